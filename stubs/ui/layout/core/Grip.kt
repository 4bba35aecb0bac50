// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (ui.layout.core.Grip): a z0.L (which holds the
// real measurable) with measure and the intrinsics under their own names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.layout.core

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class Grip(real: IntrinsicMeasurable) : z0.L(real) {
    open fun measure(constraints: Long): State2 = State2((real as Measurable).measure(Constraints(constraints)))

    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    val parentData: Any? get() = real.parentData
}
