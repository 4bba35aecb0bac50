@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import canvas.s_2

abstract class CanvasHolder {
    /** The canvas drawn into; a recording swaps its target (wrappedCanvas) in and back. */
    internal val canvas: HolderCanvas get() = holderCanvas

    private val holderCanvas = HolderCanvas()

    companion object {
        @JvmField
        val canvas: Canvas = Canvas()

        @JvmStatic
        fun s_2.asAndroidCanvas(): Canvas {
            // Throws ClassCastException unless the receiver is an AndroidCanvas.
            return (this as AndroidCanvas).internalCanvas
        }
    }
}
