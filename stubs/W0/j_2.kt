// Stand-in for androidx.compose.ui.unit.IntSize (shrunk name W0.j_2): a boxed IntSize; a is its packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    /** The real IntSize. */
    val real: IntSize get() = IntSize(a)

    override fun equals(other: Any?): Boolean = other is j_2 && a == other.a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
