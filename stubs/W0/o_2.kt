// Stand-in for androidx.compose.ui.unit.Velocity (shrunk name W0.o_2): a boxed velocity; a is its packed value (x in the
// high 32 bits, as the real one packs it).
package W0

import androidx.compose.ui.unit.Velocity

class o_2(@JvmField val a: Long) {
    /** The real Velocity. */
    val real: Velocity get() = Velocity(b(a), c(a))

    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** x of a packed velocity. */
        @JvmStatic fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

        /** y of a packed velocity. */
        @JvmStatic fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

        /** The packed value of a real velocity. */
        @JvmStatic fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
    }
}
