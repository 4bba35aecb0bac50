// Stand-in for androidx.compose.ui.unit.Constraints (shrunk name W0.a_2): boxed (field a: the packed value, as layout blocks
// get it), its members as statics on the packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    /** The real Constraints. */
    val real: Constraints get() = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (0..3) keeps that bound. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** hasBoundedWidth. */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** maxHeight. */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** maxWidth. */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minWidth. */
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
