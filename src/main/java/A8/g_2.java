package A8;

/**
 * Restart lambda of composables that take an action: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set). Kind 3 is ScreenComponents.ClickableIconLabel, the only
 * one the tree shows.
 */
public final class g_2 implements He.e {
    public final int changed;
    public final int kind;
    public final He.a_2 onClick;

    public g_2(int changed, int kind, He.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.club15.ui5.ScreenComponents.ClickableIconLabel(onClick, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
