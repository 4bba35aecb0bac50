// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk name S0.c_2; internal in the served
// library): the real one made by the public ParagraphIntrinsics(...), held in real, its members handed on.
package S0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

class c_2(text: String, style: K0.Q_2, spanStyles: List<*>, placeholders: List<*>, fontFamilyResolver: P0.o_2,
          density: W0.b_2) : K0.w_2 {
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style.real,
        spanStyles.map { (it as K0.d_2<*>).let { r -> AnnotatedString.Range((r.a as K0.H_2).real, r.b, r.c, r.d) } },
        placeholders.map { (it as K0.d_2<*>).let { r -> AnnotatedString.Range(placeholder(r.a), r.b, r.c, r.d) } },
        density, fontFamilyResolver.real,
    )

    override fun a(): Float = real.maxIntrinsicWidth

    override fun b(): Boolean = real.hasStaleResolvedFonts

    override fun c(): Float = real.minIntrinsicWidth

    private fun placeholder(value: Any?): Placeholder = if (value is K0.z_2) value.real else value as Placeholder
}
