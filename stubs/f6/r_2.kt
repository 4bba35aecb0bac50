// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (shrunk name f6.r_2): a draw context's transform (field
// real), as Td.c_2.v hands it to DrawScope.withTransform's block.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class r_2(@JvmField val real: DrawTransform) {
    /** translate(left, top). */
    fun K(left: Float, top: Float) = real.translate(left, top)

    /** scale(scaleX, scaleY, pivot), the pivot packed. */
    fun I(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
