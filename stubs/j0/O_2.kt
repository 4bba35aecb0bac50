// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (shrunk name j0.O_2): its members on packed colors.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object O_2 {
    /** RectangleShape. */
    @JvmField val a_3: Shape = RectangleShape

    /** Color(argb) as a packed color. */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** toArgb. */
    @JvmStatic fun J(color: Long): Int = Color(color.toULong()).toArgb()

    /** foreground.compositeOver(background). */
    @JvmStatic fun n(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
