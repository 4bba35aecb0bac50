// Stand-in for androidx.compose.ui.graphics.AndroidCanvas as canvas.CanvasHolder's canvas (final there: field real, a Canvas
// handing every call on): wrappedCanvas is its internalCanvas (an android.view.DisplayListCanvas set gives its recording
// canvas); beginRecording and endRecording are the save and restore that CanvasDrawScope.draw brackets its block with.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import android.view.DisplayListCanvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

internal class HolderCanvas(@JvmField val real: AndroidCanvas = AndroidCanvas()) : Canvas by real {
    /** internalCanvas. */
    var wrappedCanvas: android.graphics.Canvas
        get() = real.internalCanvas
        set(value) {
            real.internalCanvas = (value as? DisplayListCanvas)?.real ?: value
        }

    /** save(). */
    fun beginRecording() = real.save()

    /** restore(). */
    fun endRecording() = real.restore()
}
