// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (constraints.ConstraintValue): the boxed W0.a_2
// (layout blocks get one of these), its packed value also as value; members as statics on the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package constraints

import androidx.compose.ui.unit.Constraints

class ConstraintValue(packed: Long) : W0.a_2(packed) {
    @JvmField val value: Long = packed

    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (0..3) keeps that bound. */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            W0.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
