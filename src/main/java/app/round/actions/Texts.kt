@file:JvmName("Texts")
@file:JvmMultifileClass

package app.round.actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An annotated text (ScorecardLambda 6, the delete prompt with its bold word) in the given style on the modifier. The
 * leading ints and longs carry the changed bits, the default mask and defaulted colour and sizes; the callers give only
 * the text, the style and the modifier, the other objects are left null.
 */
fun AnnotatedText(changed: Int, changed1: Int, changed2: Int, changed3: Int, defaults: Int, color: Long, fontSize: Long,
        letterSpacing: Long, lineHeight: Long, fontStyle: Any?, text: K0.f_2, style: K0.Q_2, fontWeight: Any?, fontFamily: Any?,
        textDecoration: Any?, composer: Q.q_2, textAlign: Any?, onTextLayout: Any?, modifier: c0.o_2?, inlineContent: Any?,
        softWrap: Boolean) {
    Y.b_2.of(@Composable {
        Text(text.real, if (modifier == null) Modifier else c0.o_2.real(modifier), style = style.real)
    }).i(composer, 0)
}
