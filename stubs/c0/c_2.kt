// Stand-in for androidx.compose.ui.Alignment under another shrunk name (c0.c_2, a c0.g_2): project alignments write a
// (align on packed sizes); the real align bridges to it. c0.b_2's alignments are c0.c_2s too.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package c0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : g_2 {
    /** align(size, space, layoutDirection) on packed sizes, the offset packed. */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(IntSize(size), IntSize(space), layoutDirection).packedValue

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(a(size.packedValue, space.packedValue, layoutDirection))
}
