@file:JvmName("ColorViews")

package colors

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.map.camera.ArcPlacement

/**
 * The arc of an arc overlay (content.ContentLambda 4, app.cache.ArcOverlayState's two derived states: the arc's screen
 * bounds, which AnimatedFramesOverlay already places, and its ArcPlacement): the placement's arc around its centre,
 * white as the map's other marks, on a canvas filling the overlay; nothing without a placement.
 */
@Composable
fun colorPair(bounds: Q.D_2, arc: Q.D_2) {
    val placement = arc.value as ArcPlacement? ?: return
    Canvas(Modifier.fillMaxSize()) {
        val radius = placement.radius
        drawArc(Color.White, placement.startAngle, placement.sweep, false,
            Offset(i0.c_2.f(placement.center) - radius, i0.c_2.g(placement.center) - radius), Size(radius * 2, radius * 2),
            style = Stroke(2.dp.toPx()))
    }
}
