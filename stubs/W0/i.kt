// Stand-in for androidx.compose.ui.unit.IntRect (shrunk name W0.i): a, b, c, d are left, top, right, bottom; a() is
// topLeft, packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

class i(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    /** The real IntRect. */
    val real: IntRect get() = IntRect(a, b, c, d)

    /** topLeft, packed. */
    fun a(): Long = real.topLeft.packedValue

    override fun equals(other: Any?): Boolean = other is i && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** IntRect(offset, size) of a packed offset and size. */
        @JvmStatic
        fun of(offset: Long, size: Long): i = IntRect(IntOffset(offset), IntSize(size)).let { i(it.left, it.top, it.right, it.bottom) }
    }
}
