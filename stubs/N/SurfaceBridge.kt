// Bridge of the N.n1_2 stand-in (not a shrunk name): Material 3 Surface, whose JVM names Java cannot call; Java hands
// over the real composer and the real composable lambda.
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SurfaceBridge {
    /** Surface(modifier, shape, color, contentColorFor(color), tonalElevation, shadowElevation, border, content). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier, shape: Shape?, color: Long?, tonalElevation: Float, shadowElevation: Float,
                border: BorderStroke?, content: Any) {
        val containerColor = if (color == null) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(modifier, shape ?: RectangleShape, containerColor, contentColorFor(containerColor), Dp(tonalElevation),
            Dp(shadowElevation), border, content as @Composable () -> Unit)
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long?, contentColor: Long?,
                         tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                         interactionSource: MutableInteractionSource?, content: Any) {
        val containerColor = if (color == null) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(onClick, modifier, enabled, shape ?: RectangleShape, containerColor,
            if (contentColor == null) contentColorFor(containerColor) else Color(contentColor.toULong()), Dp(tonalElevation),
            Dp(shadowElevation), border, interactionSource, content as @Composable () -> Unit)
    }
}
