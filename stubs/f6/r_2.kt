// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (shrunk name f6.r_2; field real): K is translate,
// I is scale about a packed pivot. Its companion reads and sets a DrawContext's size (packed), which Td.c_2 and dd.a_2.v
// hand on to (the real accessors' JVM names are mangled).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class r_2(@JvmField val real: DrawTransform) {
    /** translate(left, top). */
    fun K(left: Float, top: Float) = real.translate(left, top)

    /** scale(scaleX, scaleY, pivot). */
    fun I(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))

    companion object {
        /** context.size, packed. */
        @JvmStatic fun sizeOf(context: DrawContext): Long = context.size.packedValue

        /** context.size = size (packed). */
        @JvmStatic fun setSize(context: DrawContext, size: Long) {
            context.size = Size(size)
        }
    }
}
