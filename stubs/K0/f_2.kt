// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name K0.f_2): the real string it holds; u is its text.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val u: String = real.text

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations) from K0.d_2 ranges of K0.H_2 / K0.x_2 items. */
    constructor(text: String, spanStyles: List<*>?, paragraphStyles: List<*>?, annotations: List<*>?) : this(
        AnnotatedString(
            text,
            spanStyles.orEmpty().map { (it as d_2<*>).let { r -> AnnotatedString.Range((r.a as H_2).real, r.b, r.c, r.d) } },
            paragraphStyles.orEmpty().map { (it as d_2<*>).let { r -> AnnotatedString.Range((r.a as x_2).real, r.b, r.c, r.d) } },
            annotations.orEmpty().map { (it as d_2<*>).real as AnnotatedString.Range<out Any> },
        )
    )

    /** paragraphStyles, as K0.d_2 ranges of K0.x_2. */
    val w: List<d_2<x_2>>
        get() = real.paragraphStyles.map { d_2(x_2(it.item), it.start, it.end, it.tag) }

    /** spanStyles, as K0.d_2 ranges of K0.H_2. */
    fun b(): List<d_2<H_2>> = real.spanStyles.map { d_2(H_2(it.item), it.start, it.end, it.tag) }

    override fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(real.subSequence(startIndex, endIndex))

    /** getStringAnnotations(tag, 0, end). */
    fun c(tag: String, end: Int): List<d_2<String>> = real.getStringAnnotations(tag, 0, end).map { d_2.of(it) }

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
