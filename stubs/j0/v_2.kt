// Stand-in for androidx.compose.ui.graphics.Color (shrunk name j0.v_2): the boxed color (a is its value) and, as statics
// on the value, its members and some Color.Companion colors (which is which a guess from the callers).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && a == other.a

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Black? */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** White? */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Transparent? */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Unspecified? */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** ${'$'}stable. */
        @JvmField val h: Int = 0

        /** a == b. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** toString(). */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** alpha. */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** colorSpace. */
        @JvmStatic fun f(color: Long): ColorSpace = Color(color.toULong()).colorSpace
    }
}
