// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (geometry.Bounds): the edges as fields, the real Rect
// behind; ZERO is Rect.Zero.
package geometry

import androidx.compose.ui.geometry.Rect

open class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The real Rect. */
    val real: Rect get() = Rect(left, top, right, bottom)

    /** width. */
    fun width(): Float = real.width

    override fun equals(other: Any?): Boolean = other is Bounds && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val ZERO: Bounds = of(Rect.Zero)

        /** A real Rect as Bounds. */
        @JvmStatic fun of(rect: Rect): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
