// Stand-in for androidx.compose.ui.graphics.ColorKt merged with AndroidPath_androidKt (shrunk name canvas.O_2; its Color(long), Color(int), lerp, Path(),
// RectangleShape, Rect.toAndroidRect, ColorMatrix's setToSaturation(0), Color(r, g, b, a, space) and compositeOver parts).
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toAndroidRect

object O_2 {
    /** Color(argb) as a packed color. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(): a new AndroidPath. */
    @JvmStatic
    fun h(): j0.i = j0.i(android.graphics.Path())

    /** Color(argb int) as a packed color. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** rect.toAndroidRect(). */
    @JvmStatic
    fun G(rect: i0.d_2): android.graphics.Rect = rect.real.toAndroidRect()

    /** lerp(start, stop, fraction) of two packed colors. */
    @JvmStatic
    fun y(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace) as a packed color. */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** front.compositeOver(background) of two packed colors. */
    @JvmStatic
    fun n(front: Long, background: Long): Long = Color(front.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** RectangleShape (j0.O_2 holds it). */
    @JvmField val a_3: androidx.compose.ui.graphics.Shape = j0.O_2.a_3

    /** ColorMatrix() (the identity), as its values. */
    @JvmStatic fun o(): FloatArray = androidx.compose.ui.graphics.ColorMatrix().values

    /** ColorMatrix(values).setToSaturation(0f): the icon drawn in grey. */
    @JvmStatic fun D(values: FloatArray) = androidx.compose.ui.graphics.ColorMatrix(values).setToSaturation(0f)
}
