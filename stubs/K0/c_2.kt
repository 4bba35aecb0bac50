// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk name K0.c_2): the real builder it holds; u is its text buffer.
package K0

import androidx.compose.ui.text.AnnotatedString

class c_2(@JvmField val real: AnnotatedString.Builder) {
    constructor() : this(AnnotatedString.Builder())

    constructor(capacity: Int) : this(AnnotatedString.Builder(capacity))

    /** The real builder's text buffer (a private field of it, read reflectively). */
    @JvmField val u: StringBuilder = AnnotatedString.Builder::class.java.getDeclaredField("text").let {
        it.isAccessible = true
        it.get(real) as StringBuilder
    }

    /**
     * The builder's annotations (its private list of mutable ranges): an added string range is
     * addStringAnnotation(tag, item, start, end), an added link range addLink(url, start, end).
     */
    @JvmField val x: MutableList<b_2> = object : java.util.AbstractList<b_2>() {
        private val added = ArrayList<b_2>()

        override val size: Int get() = added.size

        override fun get(index: Int): b_2 = added[index]

        override fun add(index: Int, element: b_2) {
            val item = element.item
            if (item is p_2) {
                real.addLink(item.real, element.start, element.end)
            } else {
                real.addStringAnnotation(element.tag, item as String, element.start, element.end)
            }
            added.add(index, element)
        }
    }

    /** append(text). */
    fun d(text: String) = real.append(text)

    /** append(annotatedString). */
    fun c(text: f_2) = real.append(text.real)

    /** addStyle(spanStyle, start, end). */
    fun b(style: H_2, start: Int, end: Int) = real.addStyle(style.real, start, end)

    /** addStyle(paragraphStyle, start, end). */
    fun a(style: x_2, start: Int, end: Int) = real.addStyle(style.real, start, end)

    /** pushStyle(spanStyle). */
    fun g(style: H_2): Int = real.pushStyle(style.real)

    /** pop(index). */
    fun f(index: Int) = real.pop(index)

    /** toAnnotatedString(). */
    fun h(): f_2 = f_2(real.toAnnotatedString())
}
