package G6;

/**
 * Restart lambda of composables that take an action, a modifier and content: it calls the one
 * chosen by kind again with the changed flags updated (bit 0 set). Kind 0 is
 * ScreenComponents.ContentWithAction, the only one the tree shows.
 */
public final class j_2 implements He.e {
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public j_2(He.a_2 onClick, c0.o_2 modifier, Y.b_2 content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.club15.ui5.ScreenComponents.ContentWithAction(Q.d_2.Z(this.changed | 1), onClick, (Q.q_2) composerArg, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
