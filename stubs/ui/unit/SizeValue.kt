// Stand-in for androidx.compose.ui.unit.DpSize under a readable name (ui.unit.SizeValue): boxed (value, packed); width and
// height of a packed size in dp.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.unit

import androidx.compose.ui.unit.DpSize

class SizeValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is SizeValue && value == other.value

    override fun hashCode(): Int = DpSize(value).hashCode()

    override fun toString(): String = DpSize(value).toString()

    companion object {
        /** DpSize.width of a packed size, in dp. */
        @JvmStatic fun width(packed: Long): Float = DpSize(packed).width.value

        /** DpSize.height of a packed size, in dp. */
        @JvmStatic fun height(packed: Long): Float = DpSize(packed).height.value
    }
}
