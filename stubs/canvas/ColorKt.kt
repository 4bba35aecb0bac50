// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name (canvas.ColorKt): Color(argb) as a packed color.
package canvas

import androidx.compose.ui.graphics.Color as RealColor

object ColorKt {
    /** Color(argb), packed. */
    @JvmStatic fun Color(argb: Int): Long = RealColor(argb).value.toLong()
}
