/*
 * Holds five values and, when i runs, either calls composer.L() or calls G0_2.a.a with them.
 */
package app.checkbox;

import N.G0_2;

import canvas.V_2;

public final class ToggleUpdateScope implements He.e {
    public final boolean checked;
    public final boolean enabled;
    public final w.j_2 interactionSource;
    public final TextFieldColors colors;
    public final V_2 shape;

    public ToggleUpdateScope(boolean checked, boolean enabled, w.j_2 interactionSource, TextFieldColors colors, V_2 shape) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Calls composer.L() only when the int's low two bits equal 2 and composer.x() is true.
        // Any other low bits always lead to the call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G0_2 defaults = G0_2.a;
            androidx.compose.material3.TextFieldColors materialColors = this.colors.materialColors;
            // Passes null fourth, the materialColors unwrapped from colors, and 1 for each of the
            // two ints after shape.
            defaults.a(this.checked, this.enabled, this.interactionSource, null, materialColors, this.shape, 1 * 1, 1 * 1, composer, 114819072, 8);
        }
        return te.z_2.a;
    }
}
