package app.callbacks

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.layout.ContentScale

/**
 * The crop view of a picked image (o2.a_2.f; UriImageContent 2 shows it once the bitmap and its crop state are there):
 * the image fills the box, centred and cut to it, and a dim veil lies outside the centred circle that the crop keeps,
 * the state's padding in from the box's shorter side.
 */
fun CropView(bitmap: j0.g_2, boxSize: Long, state: ImageCropState, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable {
        Box(modifier) {
            Image(bitmap.real, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Canvas(Modifier.fillMaxSize()) {
                val circle = Path().apply { addOval(Rect(center, size.minDimension / 2 - state.padding)) }
                clipPath(circle, ClipOp.Difference) { drawRect(Color.Black.copy(alpha = 0.5f)) }
            }
        }
    }).i(composer, changed)
}
