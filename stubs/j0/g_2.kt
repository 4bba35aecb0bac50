// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name j0.g_2): an ImageBitmap of an android Bitmap; real is
// the real one, for real Compose calls.
package j0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    /** AndroidImageBitmap(bitmap). */
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    /** AndroidImageBitmap.bitmap. */
    @JvmField val a: Bitmap = real.asAndroidBitmap()

    companion object {
        /** The real image behind a j0.g_2, else the image itself. */
        @JvmStatic fun real(image: ImageBitmap): ImageBitmap = if (image is g_2) image.real else image
    }
}
