package app.content;

/**
 * The content lambda that composition local providers run (OverlayHost, the selection and result
 * screens, the table rows) and the drawer (ScreenStateContent, with its column scope): it runs the
 * wrapped content. kind names the call site; every kind runs the content the same way.
 */
public final class ItemLambda implements He.e, He.f_2 {
    public final Y.b_2 content;
    public final int kind;

    public ItemLambda(Y.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Skipped only when changed & 3 is 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.content.i(composer, 0);
        }
        return te.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The scope is not read; skipped only when changed & 17 is 16 and the composer allows skipping.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            this.content.i(composer, 0);
        }
        return te.z_2.a;
    }
}
