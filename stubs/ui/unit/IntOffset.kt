// Stand-in for androidx.compose.ui.unit.IntOffset under a readable name (ui.unit.IntOffset): boxed (value: the packed
// offset), minus on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.unit

class IntOffset(@JvmField val value: Long) {
    /** The real IntOffset. */
    val real: androidx.compose.ui.unit.IntOffset get() = androidx.compose.ui.unit.IntOffset(value)

    override fun equals(other: Any?): Boolean = other is IntOffset && value == other.value

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** first - second. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long =
            (androidx.compose.ui.unit.IntOffset(first) - androidx.compose.ui.unit.IntOffset(second)).packedValue
    }
}
