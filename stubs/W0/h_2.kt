// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk name W0.h_2): a boxed IntOffset; a is its packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** The real IntOffset. */
    val real: IntOffset get() = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is h_2 && a == other.a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
