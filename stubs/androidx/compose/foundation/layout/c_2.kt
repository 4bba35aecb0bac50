// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name androidx.compose.foundation.layout.c_2). Dp
// arguments come as floats (NaN is Dp.Unspecified); a set mask bit keeps that parameter's default (Unspecified).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** fillMaxWidth(). */
    @JvmField val a: c0.o_2 = c0.o_2.of(FillElement.width(1f))

    /** fillMaxSize(). */
    @JvmField val c: c0.o_2 = c0.o_2.of(FillElement.size(1f))

    private fun dp(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) Dp.Unspecified else Dp(value)

    private fun m(modifier: Modifier?): Modifier = c0.o_2.real(modifier ?: Modifier)

    /** size(size). */
    @JvmStatic fun j(modifier: Modifier?, size: Float): c0.o_2 = c0.o_2.of(m(modifier).size(Dp(size)))

    /** Modifier.size(size)? */
    @JvmStatic fun n(size: Float): c0.o_2 = c0.o_2.of(Modifier.size(Dp(size)))

    /** Modifier.width(width), the form that Java callers write as SizeKt.width(width). */
    @JvmStatic fun width(width: Float): c0.o_2 = c0.o_2.of(Modifier.width(Dp(width)))

    /** size(width, height). */
    @JvmStatic fun k(modifier: Modifier?, width: Float, height: Float): c0.o_2 = c0.o_2.of(m(modifier).size(Dp(width), Dp(height)))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun b(modifier: Modifier?, fraction: Float): c0.o_2 = c0.o_2.of(m(modifier).fillMaxWidth(fraction))

    /** height(height)? */
    @JvmStatic fun c(modifier: Modifier?, height: Float): c0.o_2 = c0.o_2.of(m(modifier).height(Dp(height)))

    /** heightIn(min, max). */
    @JvmStatic fun d(modifier: Modifier?, min: Float, max: Float): c0.o_2 = c0.o_2.of(m(modifier).heightIn(Dp(min), Dp(max)))

    /** widthIn(min, max)? */
    @JvmStatic fun o(modifier: Modifier?, min: Float, max: Float): c0.o_2 = c0.o_2.of(m(modifier).widthIn(Dp(min), Dp(max)))

    /** widthIn(min, max) with the default mask (the callers' 640 is a sheet's or button's largest width). */
    @JvmStatic fun p(modifier: Modifier?, min: Float, max: Float, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).widthIn(dp(mask, 0, min), dp(mask, 1, max)))

    /** sizeIn(minWidth, minHeight) (maxWidth, maxHeight by the mask). */
    @JvmStatic fun m(modifier: Modifier?, minWidth: Float, minHeight: Float, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).sizeIn(dp(mask, 0, minWidth), dp(mask, 1, minHeight)))

    /** wrapContentSize(align) with the default mask (unbounded). */
    @JvmStatic fun r(modifier: Modifier?, align: Alignment?, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).wrapContentSize(if (mask and 1 != 0) Alignment.Center else c0.b_2.real(align) as Alignment))

    /** requiredSize(width, height)? */
    @JvmStatic fun g(modifier: Modifier?, width: Float, height: Float): c0.o_2 =
        c0.o_2.of(m(modifier).requiredSize(Dp(width), Dp(height)))

    /** requiredSize(size)? */
    @JvmStatic fun f(modifier: Modifier?, size: Float): c0.o_2 = c0.o_2.of(m(modifier).requiredSize(Dp(size)))
}
