// Bridge of the U3.f_2 stand-in (not a shrunk name): the Material 3 Surface (its content under the project's content
// colour) and Modifier.shadow, whose JVM names Java cannot call; Java hands over the real composer.
package U3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.theme.ContentColor
import app.ui.theme.ContentColorKt

/**
 * Calls the Material 3 Surface, plain or clickable, and Modifier.shadow for Java callers, using
 * the theme's surface colour unless hasColor is set.
 */
object MaterialBridge {
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier, shape: Shape?, color: Long, hasColor: Boolean, border: BorderStroke?, shadowElevation: Float,
                contentColor: Any?, content: Any?) {
        val surfaceColor = if (hasColor) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(modifier, shape ?: RectangleShape, surfaceColor, contentColorFor(surfaceColor), 0.dp, shadowElevation.dp, border) {
            provided(contentColor) { Q.ComposeBridge.call(content, Q.q_2.wrap(currentComposer), 0) }
        }
    }

    @Composable
    @JvmStatic
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long, hasColor: Boolean,
                         border: BorderStroke?, shadowElevation: Float, contentColor: Any?, content: Any?) {
        val surfaceColor = if (hasColor) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(onClick, modifier, enabled, shape ?: RectangleShape, surfaceColor, contentColorFor(surfaceColor), 0.dp,
            shadowElevation.dp, border) {
            provided(contentColor) { Q.ComposeBridge.call(content, Q.q_2.wrap(currentComposer), 0) }
        }
    }

    /** content under the project's content colour (its contentColorProvider), when there is one. */
    @Composable
    private fun provided(contentColor: Any?, content: @Composable () -> Unit) {
        if (contentColor == null) content()
        else CompositionLocalProvider(ContentColorKt.contentColorProvider.real provides contentColor as ContentColor, content = content)
    }

    /**
     * Clip is always false here, unlike Compose's shadow, whose clip defaults to true for any
     * elevation above zero.
     */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape, clip = false)
}
