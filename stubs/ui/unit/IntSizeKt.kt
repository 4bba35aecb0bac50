// Stand-in for androidx.compose.ui.unit.IntSize under a readable name (ui.unit.IntSizeKt): boxed (packedValue), equals on
// packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.unit

import androidx.compose.ui.unit.IntSize

class IntSizeKt(@JvmField val packedValue: Long) {
    /** The real IntSize. */
    val real: IntSize get() = IntSize(packedValue)

    override fun equals(other: Any?): Boolean = other is IntSizeKt && packedValue == other.packedValue

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** IntSize equals on packed values. */
        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = IntSize(first) == IntSize(second)
    }
}
