package M6;

/**
 * Restart lambda of composables that take a modifier: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set). Kind 8 is ScreenComponents.EmptyMessage, the only one
 * the tree shows.
 */
public final class d_2 implements He.e {
    public final int changed;
    public final int kind;
    public final c0.o_2 modifier;

    public d_2(int changed, int kind, c0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.club15.ui5.ScreenComponents.EmptyMessage(modifier, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
