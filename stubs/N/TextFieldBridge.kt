// Bridge of the N.G0_2 stand-in (not a shrunk name): TextFieldDefaults.Container, whose JVM name Java cannot call; Java
// hands over the real composer.
package N

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object TextFieldBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Modifier,
                  colors: TextFieldColors, shape: Shape, focusedIndicatorLineThickness: Float,
                  unfocusedIndicatorLineThickness: Float) {
        TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
            focusedIndicatorLineThickness.dp, unfocusedIndicatorLineThickness.dp)
    }
}
