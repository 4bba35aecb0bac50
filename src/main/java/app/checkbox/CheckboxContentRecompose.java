/*
 * Holds the arguments of one CheckboxDefaults.CheckboxContent call so that i can run that call
 * again with the composer it is given. The stored changed flags, with bit 0 set and passed through
 * Q.d_2.Z, are used in place of the changedArg that i receives.
 */
package app.checkbox;

import kotlin.jvm.functions.Function0;

/** Restart lambda of CheckboxDefaults.CheckboxContent. */
public final class CheckboxContentRecompose implements He.e {
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors switchColors;
    public final Function0 offsetSupplier;
    public final w.j_2 interactionSource;
    /**
     * These are the flags of the first call, kept so that each restart starts from them rather
     * than from the incoming argument.
     */
    public final int changed;

    public CheckboxContentRecompose(boolean checked, boolean enabled, SwitchColors switchColors, Function0 offsetSupplier, w.j_2 interactionSource, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.switchColors = switchColors;
        this.offsetSupplier = offsetSupplier;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        CheckboxDefaults.CheckboxContent(checked, enabled, switchColors, offsetSupplier, interactionSource, (Q.q_2) composer, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
