// Stand-in for androidx.compose.ui.graphics.ColorKt (shrunk name canvas.O_2, a merged class; its Color(long) part).
package canvas

import androidx.compose.ui.graphics.Color

object O_2 {
    /** Color(argb) as a packed color. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
