// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and IntrinsicKt, merged (shrunk name
// androidx.compose.foundation.layout.a_2). Dp arguments come as floats; a set mask bit keeps that parameter's default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object a_2 {
    private fun dp(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

    private fun m(modifier: Modifier?): Modifier = c0.o_2.real(modifier ?: Modifier)

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun o(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).padding(dp(mask, 0, start), dp(mask, 1, top), dp(mask, 2, end), dp(mask, 3, bottom)))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun n(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): c0.o_2 =
        c0.o_2.of(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(all). */
    @JvmStatic fun k(modifier: Modifier?, all: Float): c0.o_2 = c0.o_2.of(m(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun m(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).padding(dp(mask, 0, horizontal), dp(mask, 1, vertical)))

    /** padding(horizontal, vertical). */
    @JvmStatic fun l(modifier: Modifier?, horizontal: Float, vertical: Float): c0.o_2 =
        c0.o_2.of(m(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** padding(paddingValues). */
    @JvmStatic fun j(modifier: Modifier?, paddingValues: PaddingValues): c0.o_2 = c0.o_2.of(m(modifier).padding(paddingValues))

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): x.e0_2 =
        x.e0_2(PaddingValues(dp(mask, 0, horizontal), dp(mask, 1, vertical)))

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.e0_2 =
        x.e0_2(PaddingValues(dp(mask, 0, start), dp(mask, 1, top), dp(mask, 2, end), dp(mask, 3, bottom)))

    /** offset(x, y) with the default mask. */
    @JvmStatic fun i(modifier: Modifier?, x: Float, y: Float, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).offset(dp(mask, 0, x), dp(mask, 1, y)))

    /** offset { … } (the block gets the density as a W0.b_2 and gives the offset's packed value, boxed, as a W0.h_2 or not). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(modifier: Modifier?, offset: Any): c0.o_2 = c0.o_2.of(m(modifier).offset {
        val value = if (offset is He.c_2) offset.a(W0.b_2.of(this)) else (offset as (Density) -> Any?).invoke(W0.b_2.of(this))
        if (value is IntOffset) value else {
            val packed = if (value is W0.h_2) value.a else value as Long
            IntOffset((packed shr 32).toInt(), packed.toInt())
        }
    })

    /** width(IntrinsicSize) (the enum as ordinal + 1)? (a column of rows of weighted buttons, WelvoroHitKt) */
    @JvmStatic fun g(modifier: Modifier?, intrinsicSize: Int): c0.o_2 =
        c0.o_2.of(m(modifier).width(IntrinsicSize.entries[intrinsicSize - 1]))

    /** height(IntrinsicSize) (the enum as ordinal + 1): the shot panel's card row bounds its vertical dividers by it. */
    @JvmStatic fun p(modifier: Modifier?, intrinsicSize: Int): c0.o_2 =
        c0.o_2.of(m(modifier).height(IntrinsicSize.entries[intrinsicSize - 1]))

    /** aspectRatio(1f)? (the square score decorations and hit-type boxes) */
    @JvmStatic fun d(modifier: Modifier?): c0.o_2 = c0.o_2.of(m(modifier).aspectRatio(1f))
}
