// Stand-in for androidx.compose.ui.graphics.ColorKt merged with AndroidPath_androidKt (shrunk name canvas.O_2; its Color(long), Path() and RectangleShape parts).
package canvas

import androidx.compose.ui.graphics.Color

object O_2 {
    /** Color(argb) as a packed color. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(): a new AndroidPath. */
    @JvmStatic
    fun h(): j0.i = j0.i(android.graphics.Path())

    /** RectangleShape (j0.O_2 holds it). */
    @JvmField val a_3: androidx.compose.ui.graphics.Shape = j0.O_2.a_3
}
