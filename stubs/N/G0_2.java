// Stand-in for androidx.compose.material3.TextFieldDefaults (shrunk name N.G0_2): a is the defaults object itself;
// a(...) is Container, c(colorScheme) the default colors. Container's JVM name is mangled, so N.TextFieldBridge calls it.
package N;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class G0_2 {
    /** TextFieldDefaults. */
    public static final G0_2 a = new G0_2();

    private G0_2() {
    }

    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness,
     * unfocusedIndicatorLineThickness); mask bit 8 keeps the modifier's default.
     */
    public void a(boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier,
            TextFieldColors colors, Shape shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness,
            Q.q_2 composer, int changed, int mask) {
        TextFieldBridge.container(enabled, isError, interactionSource,
                (mask & 8) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier), colors, shape,
                focusedIndicatorLineThickness, unfocusedIndicatorLineThickness, composer.real(), 0);
    }

    /** The default text field colors of colorScheme. */
    public static TextFieldColors c(ColorScheme colorScheme, Q.q_2 composer) {
        return TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(colorScheme, composer.real(), 0);
    }

    /** The same, for the colour scheme as its callers read it from N.m_2.a. */
    public static TextFieldColors c(k_2 colorScheme, Q.q_2 composer) {
        return c(colorScheme.real, composer);
    }
}
