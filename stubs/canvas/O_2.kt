// Stand-in for androidx.compose.ui.graphics.ColorKt merged with AndroidPath_androidKt (shrunk name canvas.O_2; its Color(long) and Path() parts).
package canvas

import androidx.compose.ui.graphics.Color

object O_2 {
    /** Color(argb) as a packed color. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(): a new AndroidPath. */
    @JvmStatic
    fun h(): j0.i = j0.i(android.graphics.Path())
}
