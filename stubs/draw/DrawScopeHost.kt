// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name (draw.DrawScopeHost; field real):
// drawContext is its DrawContext (draw.DrawContextView: layer is graphicsLayer; a canvas.HolderCanvas set gives its real
// canvas).
package draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A new view per read, unlike CanvasDrawScope's single drawContext.
 */
class DrawScopeHost(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    val drawContext: DrawContextView get() = DrawContextView(real.drawContext)
}

class DrawContextView(@JvmField val real: DrawContext) {
    var density: Density
        get() = real.density
        set(value) {
            real.density = value
        }

    var layoutDirection: LayoutDirection
        get() = real.layoutDirection
        set(value) {
            real.layoutDirection = value
        }

    var canvas: Canvas
        get() = real.canvas
        set(value) {
            // Unlike DrawContext, a canvas.HolderCanvas is stored unwrapped, as its real canvas.
            real.canvas = (value as? canvas.HolderCanvas)?.real ?: value
        }

    var size: Size
        get() = real.size
        set(value) {
            real.size = value
        }

    /** graphicsLayer. */
    var layer: GraphicsLayer?
        get() = real.graphicsLayer
        set(value) {
            real.graphicsLayer = value
        }
}
