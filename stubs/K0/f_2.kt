// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name K0.f_2): the real string it holds; u is its text.
package K0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val u: String = real.text

    override fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(real.subSequence(startIndex, endIndex))

    /** getStringAnnotations(tag, 0, end). */
    fun c(tag: String, end: Int): List<d_2<String>> = real.getStringAnnotations(tag, 0, end).map { d_2.of(it) }

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
