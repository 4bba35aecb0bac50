package overlays

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import app.map.camera.CanvasStrokeDrawer

/**
 * The curve of a map overlay (content.ContentLambda 18, MapOverlayView): CanvasStrokeDrawer 0 draws the placement's
 * curve in the given colour and width on a canvas filling the map at the given z-index, as UiUtils.PlacementBadge
 * draws a line placement with CanvasStrokeDrawer 1.
 */
object Overlays {
    @JvmStatic
    fun overlay(placement: Function0<*>, width: Float, color: Long, zIndex: Float, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable {
            val path = remember { canvas.O_2.h() }
            val drawer = remember(placement, color, width) { CanvasStrokeDrawer(placement, path, color, width) }
            s.x_2.a(Modifier.fillMaxSize().zIndex(zIndex), drawer, Q.q_2.wrap(currentComposer), 0)
        }).i(composer, changed)
    }
}
