// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name P0.A_2): the real weight it holds; u is its weight,
// a is compareTo, the companion fields some of its weights (which is which a guess from the callers).
package P0

import androidx.compose.ui.text.font.FontWeight

class A_2(@JvmField val real: FontWeight) : Comparable<A_2> {
    @JvmField val u: Int = real.weight

    /** compareTo(other). */
    fun a(other: A_2): Int = real.compareTo(other.real)

    override fun compareTo(other: A_2): Int = a(other)

    override fun equals(other: Any?): Boolean = other is A_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** SemiBold (W600, the weight from which bold is synthesized)? */
        @JvmField val x = A_2(FontWeight.SemiBold)
        /** Normal? */
        @JvmField val y = A_2(FontWeight.Normal)
        /** Medium? */
        @JvmField val z = A_2(FontWeight.Medium)
        /** Bold? */
        @JvmField val A = A_2(FontWeight.Bold)
    }
}
