// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shrunk name K0.d_2): item a, start b, end c, tag d; real is the real one.
package K0

import androidx.compose.ui.text.AnnotatedString

class d_2<T> @JvmOverloads constructor(
    @JvmField val a: T,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: String = "",
) {
    /** The real range. */
    val real: AnnotatedString.Range<T> get() = AnnotatedString.Range(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2<*> && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** A real range as a K0.d_2. */
        @JvmStatic fun <T> of(range: AnnotatedString.Range<T>): d_2<T> = d_2(range.item, range.start, range.end, range.tag)
    }
}
