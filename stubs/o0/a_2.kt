// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (shrunk name o0.a_2): a painter (o0.b_2) drawing the real
// BitmapPainter of the image.
package o0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) : b_2(BitmapPainter(j0.g_2.real(image)))
