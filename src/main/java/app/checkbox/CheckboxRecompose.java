/*
 * Holds the arguments of one CheckboxDefaults.Checkbox call so that i can repeat it with the
 * composer it is handed. changedArg is ignored; the call gets the stored flags with bit 0 set,
 * passed through Q.d_2.Z.
 */
package app.checkbox;

import kotlin.jvm.functions.Function1;

/** Restart lambda of CheckboxDefaults.Checkbox. */
public final class CheckboxRecompose implements He.e {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final String text;
    public final w.j_2 interactionSource;
    public final int changed;

    public CheckboxRecompose(boolean checked, Function1 onCheckedChange, c0.o_2 modifier, boolean enabled, String text, w.j_2 interactionSource, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The arguments go back in the order the fields were captured, with the composer and flags
        // last, so a change to Checkbox's signature must be mirrored in the fields and the
        // constructor.
        CheckboxDefaults.Checkbox(checked, onCheckedChange, modifier, enabled, text, interactionSource, (Q.q_2) composer, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
