/*
 * Builds Material 3's outlined text field colours, replacing at most the disabled text colour and
 * the four container colours, as mask bits allow.
 */
package fields

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material 3's outlined text field colours with the two that TextFieldColorsFactory's callers give. */
object TextFieldColorsBridge {
    @Composable
    @JvmStatic
    fun outlinedColors(disabledTextColor: Long, backgroundColor: Long, mask: Int): TextFieldColors {
        val defaults = OutlinedTextFieldDefaults.colors()
        // With bit 4 set, null keeps each container default; with it clear, one colour fills the
        // focused, unfocused, disabled and error containers.
        val background = if (mask and 4 != 0) null else Color(backgroundColor.toULong())
        // For example, mask 6 sets both bits, so the copy equals the defaults.
        return defaults.copy(
            disabledTextColor = if (mask and 2 != 0) defaults.disabledTextColor else Color(disabledTextColor.toULong()),
            focusedContainerColor = background ?: defaults.focusedContainerColor,
            unfocusedContainerColor = background ?: defaults.unfocusedContainerColor,
            disabledContainerColor = background ?: defaults.disabledContainerColor,
            errorContainerColor = background ?: defaults.errorContainerColor,
        )
    }
}
