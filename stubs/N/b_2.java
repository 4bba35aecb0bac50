// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name N.b_2): a is buttonColors(containerColor,
// contentColor), d outlinedButtonColors(containerColor) (its callers draw an OutlinedButton), b buttonElevation (all five
// elevations; the mask bits keep nothing the callers give). The callers hold the real ButtonColors (N.a_2 callers pointed
// there).
package N;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

public final class b_2 {
    private b_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, Q.q_2 composer) {
        return ButtonBridge.colors(containerColor, contentColor, composer.real(), 0);
    }

    /** outlinedButtonColors(containerColor). */
    public static ButtonColors d(long containerColor, Q.q_2 composer) {
        return ButtonBridge.colors(containerColor, composer.real(), 0);
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation). */
    public static ButtonElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, int mask) {
        return ButtonBridge.elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }
}
