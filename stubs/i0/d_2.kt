// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name i0.d_2): left a_3, top b, right c, bottom d; the real Rect behind
// (geometry.Bounds, the same Rect under its readable name, which LayoutSizer reads it as).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package i0

import androidx.compose.ui.geometry.Offset as RealOffset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a_3: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : geometry.Bounds(a_3, b, c, d) {

    /** contains(offset). */
    fun a(offset: Long): Boolean = real.contains(RealOffset(offset))

    /** height. */
    fun c(): Float = real.height

    /** isEmpty. */
    fun f(): Boolean = real.isEmpty

    /** overlaps(other). */
    fun g(other: d_2): Boolean = real.overlaps(other.real)

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Rect.Zero. */
        @JvmField val e_2: d_2 = of(Rect.Zero)

        /** A real Rect as an i0.d_2. */
        @JvmStatic fun of(rect: Rect): d_2 = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
