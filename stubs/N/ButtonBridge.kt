// Bridge of the N.b_2 stand-in (not a shrunk name): ButtonDefaults.buttonColors and outlinedButtonColors, whose JVM names
// Java cannot call, and the ButtonElevation constructor; Java hands over the real composer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package N

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ButtonBridge {
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    @Composable
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    /** ButtonDefaults.outlinedButtonColors(containerColor). */
    @Composable
    @JvmStatic
    fun colors(containerColor: Long): ButtonColors = ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong()))

    /** ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation). */
    @JvmStatic
    fun elevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
                  disabledElevation: Float): ButtonElevation =
        ButtonElevation(Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation), Dp(hoveredElevation), Dp(disabledElevation))
}
