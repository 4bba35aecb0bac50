package app.ui.compose4;

/**
 * The content slot of ClickableCard, composed inside the content type it provides: kind 0 (the
 * only one the tree shows) composes the content lambda, skipping when nothing changed.
 */
public final class ClickableCardContent implements He.e {
    public final int kind;
    public final He.e content;

    public ClickableCardContent(int kind, He.e content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.content.i(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
