// Stand-in for androidx.compose.animation.core.TransitionKt (shrunk name r.p0_2): a AnimationDebugDurationScale, c updateTransition, b createTransitionAnimation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object p0_2 {
    /** AnimationDebugDurationScale. */
    @JvmField val a: Int = androidx.compose.animation.core.AnimationDebugDurationScale

    /** updateTransition(targetState, label). */
    @Composable
    @JvmStatic
    fun c(targetState: Any?, label: String? = null): m0_2 = m0_2(updateTransition(targetState, label))

    /** updateTransition(targetState, label) called from plain Kotlin with its composer, changed and default bits (bit 2: label left out). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("cWithComposer")
    fun c(targetState: Any?, label: String?, composer: Q.q_2, changed: Int, defaults: Int): m0_2 =
        (@Composable { c(targetState, if (defaults and 2 != 0) null else label) } as (Composer, Int) -> m0_2)(composer.real(), 0)

    /**
     * transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter); boxed Dp values
     * (W0.e, as animateDp's callers pass them) go through the Dp converter as real Dp and come back boxed.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun b(transition: m0_2, initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: r0_2): k0_2 =
        k0_2(transition.real.createTransitionAnimation(initialValue, targetValue, animationSpec as FiniteAnimationSpec<Any?>,
            if (initialValue !is W0.e) typeConverter else r0_2({ v: Any? -> typeConverter.convertToVector((v as W0.e).real) },
                { v: AnimationVector -> W0.e((typeConverter.convertFromVector(v) as Dp).value) }), "ValueAnimation"))
}
