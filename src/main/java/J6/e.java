package J6;

/**
 * Restart lambda of ScreenComponents.TeeTabRow: calls it again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class e implements He.e {
    public final app.handicap.HandicapInputState state;
    public final c0.o_2 modifier;
    public final float height;
    public final int changed;

    public e(app.handicap.HandicapInputState state, c0.o_2 modifier, float height, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.club15.ui5.ScreenComponents.TeeTabRow(state, modifier, height, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
