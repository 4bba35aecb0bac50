// Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk name P0.w_2): boxed (a: its value, 0 Normal, 1 Italic; real the
// boxed real FontStyle, as the K0 stand-ins unwrap it); a(x, y) is equals on values.
package P0

import androidx.compose.ui.text.font.FontStyle

class w_2(@JvmField val a: Int) {
    /** The real FontStyle (boxed). */
    @JvmField val real: Any = FontStyle(a)

    override fun equals(other: Any?): Boolean = other is w_2 && a == other.a

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** FontStyle equals. */
        @JvmStatic fun a(first: Int, second: Int): Boolean = FontStyle(first) == FontStyle(second)
    }
}
