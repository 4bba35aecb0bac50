// Stand-in for the top-level helpers of Compose text's Html.android.kt and TextRange.kt (shrunk name K0.n_2): a is the
// tag handler that turns <annotation key="value"> elements inside a <ContentHandlerReplacementTag /> document into
// K0.i spans (the served one is private and makes its own private spans); b(start, end) is TextRange(start, end) packed.
package K0

import android.text.Editable
import android.text.Html
import android.text.Spanned
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.util.packInts
import org.xml.sax.Attributes
import org.xml.sax.ContentHandler
import org.xml.sax.XMLReader

object n_2 {
    @JvmField
    val a: Html.TagHandler = Html.TagHandler { opening, tag, output, xmlReader ->
        if (xmlReader != null && output != null && opening && tag == "ContentHandlerReplacementTag") {
            xmlReader.contentHandler = AnnotationContentHandler(xmlReader.contentHandler, output)
        }
    }

    /** TextRange(start, end), packed. */
    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).let { packInts(it.start, it.end) }

    private class AnnotationContentHandler(
        private val handler: ContentHandler,
        private val output: Editable,
    ) : ContentHandler by handler {
        override fun startElement(uri: String?, localName: String?, qName: String?, atts: Attributes?) {
            if (localName == "annotation") {
                if (atts != null) {
                    // One span per key/value pair, marked at the current end until the element closes.
                    for (index in 0 until atts.length) {
                        val key = atts.getLocalName(index).orEmpty()
                        val value = atts.getValue(index).orEmpty()
                        if (key.isNotEmpty() && value.isNotEmpty()) {
                            output.setSpan(i(key, value), output.length, output.length, Spanned.SPAN_MARK_MARK)
                        }
                    }
                }
            } else {
                handler.startElement(uri, localName, qName, atts)
            }
        }

        override fun endElement(uri: String?, localName: String?, qName: String?) {
            if (localName == "annotation") {
                output.getSpans(0, output.length, i::class.java)
                    .filter { output.getSpanFlags(it) == Spanned.SPAN_MARK_MARK }
                    .forEach { span ->
                        val start = output.getSpanStart(span)
                        val end = output.length
                        output.removeSpan(span)
                        if (start != end) {
                            output.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
            } else {
                handler.endElement(uri, localName, qName)
            }
        }
    }
}
