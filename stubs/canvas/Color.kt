// Stand-in for androidx.compose.ui.graphics.Color under a readable name (canvas.Color): a boxed color (value: its packed
// value), with alpha and copy(alpha) as statics on the value.
package canvas

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    /** The real color. */
    val real: RealColor get() = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && value == other.value

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** alpha of a packed color. */
        @JvmStatic fun alpha(color: Long): Float = RealColor(color.toULong()).alpha

        /** copy(alpha = alpha) of a packed color. */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
