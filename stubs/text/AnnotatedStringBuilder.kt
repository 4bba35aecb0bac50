// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name text.AnnotatedStringBuilder
// (wraps the real builder, field real; styles are K0.H_2 span styles, the result a K0.f_2).
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedStringBuilder {
    @JvmField val real = AnnotatedString.Builder()

    fun pushStyle(style: K0.H_2): Int = real.pushStyle(style.real)

    fun append(text: String) = real.append(text)

    fun pop(index: Int) = real.pop(index)

    fun toAnnotatedString(): K0.f_2 = K0.f_2(real.toAnnotatedString())
}
