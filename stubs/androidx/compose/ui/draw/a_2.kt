// Stand-in for androidx.compose.ui.draw.DrawModifierKt (shrunk name androidx.compose.ui.draw.a_2): a drawBehind, c drawWithContent.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.drawBehind(onDraw). */
    @JvmStatic fun a(modifier: Modifier?, onDraw: Any): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).drawBehind { c0.call(onDraw, l0.d_2.of(this)) })

    /** modifier.drawWithContent(onDraw)? (the block gets the scope as a B0.J_2) */
    @JvmStatic fun c(modifier: Modifier?, onDraw: Any): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).drawWithContent { c0.call(onDraw, B0.J_2.of(this)) })
}
