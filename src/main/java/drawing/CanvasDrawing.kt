@file:JvmName("CanvasDrawing")

package drawing

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The map canvas's circle (app.map.camera.CanvasContentLambda restarts it): radius (dp) around the point the provider
 * gives (a boxed Offset, as badge.StateSupplier's point supplier), in the colour at alpha; nothing while it gives null.
 */
fun CanvasContent(provider: Function0<*>, alpha: Float, color: Long, radius: Float, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Canvas(Modifier.fillMaxSize()) {
            val point = provider() as i0.c_2?
            if (point != null) drawCircle(Color(color.toULong()), radius.dp.toPx(), Offset(i0.c_2.f(point.a_3), i0.c_2.g(point.a_3)), alpha)
        }
    }).i(composer, changed)
}
