/*
 * Keeps the arguments of one LabelText call so that call can be repeated; i reads the flags it is
 * passed only as a Number and builds the new flags from the stored changed value.
 */
package O7;

/** Restart lambda of ScreenComponents.LabelText: calls it again with the changed flags updated (bit 0 set). */
public final class v_2 implements He.e {
    public final String text;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public v_2(String text, c0.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments follow LabelText's own order: flags, defaults, composer, modifier, text.
        // The defaults value is passed on unchanged.
        app.club15.ui5.ScreenComponents.LabelText(Q.d_2.Z(this.changed | 1), this.defaults, (Q.q_2) composerArg, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
