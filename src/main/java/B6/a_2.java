/*
 * Re-runs the dialog's composable call when its restart scope fires, passing the six stored values
 * in parameter order with the composer given at restart.
 */
package B6;

/** Restart lambda of MiroFenDialog.show: calls it again with the changed flags updated (bit 0 set) and the same defaults. */
public final class a_2 implements He.e {
    public final app.club15.model.MiroFen.Resolved resolved;
    public final He.c_2 setValue;
    public final java.util.List options;
    public final boolean enabled;
    public final He.c_2 content;
    public final c0.o_2 modifier;
    public final int changed;
    /**
     * Passed on unchanged, so the restarted call treats the same parameters as left at their
     * defaults.
     */
    public final int defaults;

    public a_2(app.club15.model.MiroFen.Resolved resolved, He.c_2 setValue, java.util.List options, boolean enabled, He.c_2 content,
            c0.o_2 modifier, int changed, int defaults) {
        this.resolved = resolved;
        this.setValue = setValue;
        this.options = options;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the changed flags differ from the first call: bit 0 is set on the stored value
        // before Q.d_2.Z.
        app.mirofen.MiroFenDialog.show(resolved, setValue, options, enabled, content, modifier, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
