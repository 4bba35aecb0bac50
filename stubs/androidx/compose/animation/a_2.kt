// Stand-in for androidx.compose.animation.AnimationModifierKt (shrunk name androidx.compose.animation.a_2):
// animateContentSize on the real modifier; a set mask bit keeps that parameter's default.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object a_2 {
    /** animateContentSize(animationSpec) (mask 2: the default finishedListener). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier?, animationSpec: Any?, mask: Int): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>))
}
