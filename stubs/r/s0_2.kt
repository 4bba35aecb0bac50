// Stand-in for androidx.compose.animation.core.VectorConvertersKt (shrunk name r.s0_2): its converters as r.r0_2 (the fields the
// callers show: a Float, c Dp, f Offset, i Rect; g IntOffset, over the boxed ui.unit.IntOffset its callers animate).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object s0_2 {
    /** Float.VectorConverter. */
    @JvmField val a: r0_2 = r0_2.of(Float.VectorConverter)

    /** Dp.VectorConverter. */
    @JvmField val c: r0_2 = r0_2.of(Dp.VectorConverter)

    /** Offset.VectorConverter. */
    @JvmField val f: r0_2 = r0_2.of(Offset.VectorConverter)

    /** Rect.VectorConverter. */
    @JvmField val i: r0_2 = r0_2.of(Rect.VectorConverter)

    /** IntOffset.VectorConverter, over the boxed ui.unit.IntOffset. */
    @JvmField val g: r0_2 = r0_2(
        { offset: Any? -> IntOffset.VectorConverter.convertToVector(IntOffset((offset as ui.unit.IntOffset).value)) },
        { vector: AnimationVector2D -> ui.unit.IntOffset(IntOffset.VectorConverter.convertFromVector(vector).packedValue) },
    )
}
