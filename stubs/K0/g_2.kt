// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (shrunk name K0.g_2): a → an empty AnnotatedString;
// b → getLocalSpanStyles (the span styles of start..end relative to start, through the real subSequence);
// c → intersect.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.AnnotatedString

object g_2 {
    @JvmField val a: f_2 = f_2(AnnotatedString(""))

    @JvmStatic
    fun b(text: f_2, start: Int, end: Int): List<d_2<H_2>> =
        text.real.subSequence(start, end).spanStyles.map { d_2(H_2(it.item), it.start, it.end, it.tag) }

    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        androidx.compose.ui.text.intersect(lStart, lEnd, rStart, rEnd)
}
