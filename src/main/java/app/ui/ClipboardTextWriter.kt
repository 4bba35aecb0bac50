/*
 * Copies an AnnotatedString to the system clipboard and keeps its span styles. Each span style is
 * encoded into a Parcel, the bytes are Base64-encoded, and the result is attached as an Annotation
 * named androidx.compose.text.SpanStyle over the same character range. Text with no span styles
 * goes on the clipboard as a plain String. One ProviderWrapper is reused for every span, and its
 * parcel is swapped for a fresh one before each encoding.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.util.fastForEach
import app.club15.display.ProviderWrapper

internal class ClipboardTextWriter(context: Context) : ClipboardAccess {

    private val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun write(annotated: AnnotatedString) {
        val data = if (annotated.spanStyles.isNotEmpty()) {
            val spannableString = SpannableString(annotated.text)
            // This first parcel exists so the first recycle inside the loop has something to
            // release.
            val pw = ProviderWrapper().apply {
                parcel = Parcel.obtain()
            }

            annotated.spanStyles.fastForEach { range ->
                with(range.item) {
                    // A fresh parcel per span keeps one span's bytes out of the next span's
                    // payload.
                    pw.parcel.recycle()
                    pw.parcel = Parcel.obtain()

                    // Each set attribute is written as a tag byte followed by its value.
                    if (color != Color.Unspecified) {
                        // Tags run from 1 to 12 in the order written here, and attributes that are
                        // unset are simply absent. A color goes in as its packed 64-bit value.
                        pw.writeTag(1)
                        pw.parcel.writeLong(color.value.toLong())
                    }

                    if (fontSize != TextUnit.Unspecified) {
                        pw.writeTag(2)
                        pw.writeTextUnit(fontSize)
                    }

                    fontWeight?.let {
                        pw.writeTag(3)
                        pw.parcel.writeInt(it.weight)
                    }

                    fontStyle?.let {
                        pw.writeTag(4)
                        // The style is written as a single byte through writeTag: 1 for italic, 0
                        // for anything else.
                        pw.writeTag(if (it == FontStyle.Italic) 1 else 0)
                    }

                    fontSynthesis?.let {
                        pw.writeTag(5)
                        // FontSynthesis maps None to 0, All to 1, Weight to 2 and Style to 3; any
                        // other value is written as 0, the same as None.
                        val flag = when (it) {
                            FontSynthesis.None -> 0
                            FontSynthesis.All -> 1
                            FontSynthesis.Weight -> 2
                            FontSynthesis.Style -> 3
                            else -> 0
                        }
                        pw.writeTag(flag.toByte())
                    }

                    fontFeatureSettings?.let {
                        pw.writeTag(6)
                        pw.parcel.writeString(it)
                    }

                    if (letterSpacing != TextUnit.Unspecified) {
                        pw.writeTag(7)
                        pw.writeTextUnit(letterSpacing)
                    }

                    baselineShift?.let {
                        pw.writeTag(8)
                        pw.writeFloat(it.multiplier)
                    }

                    textGeometricTransform?.let {
                        // The transform takes two floats in a fixed order, scaleX then skewX.
                        pw.writeTag(9)
                        pw.writeFloat(it.scaleX)
                        pw.writeFloat(it.skewX)
                    }

                    if (background != Color.Unspecified) {
                        pw.writeTag(10)
                        pw.parcel.writeLong(background.value.toLong())
                    }

                    textDecoration?.let {
                        pw.writeTag(11)
                        pw.parcel.writeInt(it.mask)
                    }
                    shadow?.let {
                        pw.writeTag(12)
                        // The shadow writes four values: color as a long, then offset x, offset y
                        // and blur radius.
                        pw.parcel.writeLong(it.color.value.toLong())
                        pw.writeFloat(it.offset.x)
                        pw.writeFloat(it.offset.y)
                        pw.writeFloat(it.blurRadius)
                    }

                    // Base64.DEFAULT wraps the output with line breaks, and the string is stored
                    // that way in the annotation.
                    val b64 = Base64.encodeToString(pw.parcel.marshall(), Base64.DEFAULT)
                    val annotation = Annotation(
                        "androidx.compose.text.SpanStyle",
                        b64
                    )

                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge outside
                    // the annotation.
                    spannableString.setSpan(
                        annotation,
                        range.start,
                        range.end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            spannableString
        } else {
            annotated.text
        }

        // The label is fixed; only the clip's text varies, spanned or plain.
        ClipData.newPlainText("plain text", data).let {
            clipboardManager.setPrimaryClip(it)
        }
    }

}
