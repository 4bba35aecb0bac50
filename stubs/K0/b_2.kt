// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (shrunk name K0.b_2; private in the served
// builder): an annotation's item, start, end and tag, as K0.c_2's annotation list x takes them.
package K0

class b_2(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    /** With the Kotlin default mask: bit 8 gives the default tag "". */
    constructor(item: Any, start: Int, end: Int, tag: String?, mask: Int) :
        this(item, start, end, if (mask and 8 != 0) "" else tag!!)
}
