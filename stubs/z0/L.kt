// Stand-in for androidx.compose.ui.layout.Measurable (shrunk name z0.L): the real (intrinsic) measurable it holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class L(@JvmField val real: IntrinsicMeasurable) {
    /** measure(constraints). */
    fun b(constraints: Long): Z_2 = Z_2((real as Measurable).measure(Constraints(constraints)))

    /** minIntrinsicWidth(height). */
    fun O(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height). */
    fun X(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width)? */
    fun Y(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width)? */
    fun d(width: Int): Int = real.maxIntrinsicHeight(width)

    /** parentData. */
    fun j(): Any? = real.parentData
}
