// Stand-in for androidx.compose.ui.graphics.Color (shrunk name canvas.v_2): a boxed color; a is its packed value.
package canvas

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    /** The real color. */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is v_2 && a == other.a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** copy(alpha = alpha) of a packed color. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals of two packed colors. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** toString of a packed color. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
