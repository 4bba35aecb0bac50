// Stand-in for androidx.compose.animation.core.AnimationSpecKt merged with DecayAnimationSpecKt, AnimatableKt and AnimationStateKt (shrunk name r.e); a set
// mask bit keeps that parameter's default (by calling the real function without it).
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): q0_2 {
        val delay = if (mask and 2 != 0) 0 else delayMillis
        return q0_2(
            when {
                mask and 1 != 0 -> if (mask and 4 != 0 || easing == null) tween(delayMillis = delay) else tween(delayMillis = delay, easing = easing)
                mask and 4 != 0 || easing == null -> tween(durationMillis, delay)
                else -> tween(durationMillis, delay, easing)
            }
        )
    }

    /** spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold); mask bit 1 keeps stiffness' default. */
    @JvmStatic fun t(stiffness: Float, mask: Int, visibilityThreshold: Any?): Y_2 = Y_2(
        when {
            mask and 2 != 0 -> spring(visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
            else -> spring(stiffness = stiffness, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
        }
    )

    /** snap()? (callers use it where a change shows at once) */
    @JvmStatic fun s(): E_2 = Snap(snap())

    /** The real SnapSpec as an r.E_2. */
    class Snap(@JvmField val real: SnapSpec<Any?>) : E_2, DurationBasedAnimationSpec<Any?> by real {
        override fun equals(other: Any?): Boolean = other is Snap && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }

    /** exponentialDecay()? */
    @JvmStatic fun o(): DecayAnimationSpec<Float> = exponentialDecay()

    /** Animatable(0f). */
    @JvmStatic fun a(): d_2 = d_2(Animatable(0f) as Animatable<Any?, androidx.compose.animation.core.AnimationVector>)

    /** AnimationState(initialValue, initialVelocity). */
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float): androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.AnimationState(initialValue, initialVelocity)
}
