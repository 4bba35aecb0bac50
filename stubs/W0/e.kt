// Stand-in for androidx.compose.ui.unit.Dp (shrunk name W0.e): a boxed Dp; u is its value; compareTo compares the real ones.
package W0

import androidx.compose.ui.unit.Dp

class e(@JvmField val u: Float) : Comparable<e> {
    /** The real Dp. */
    val real: Dp get() = Dp(u)

    override fun compareTo(other: e): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is e && a(u, other.u)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = b(u)

    companion object {
        /** equals of two Dp values. */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** toString of a Dp value. */
        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
