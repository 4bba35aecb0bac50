// Stand-in for androidx.compose.animation.core.TweenSpec (shrunk name r.q0_2): a duration-based spec handing on to the real TweenSpec.
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class q0_2(@JvmField val real: TweenSpec<Any?>) : E_2, DurationBasedAnimationSpec<Any?> by real {
    /** TweenSpec(durationMillis, easing); a set mask bit (0 duration, 1 delay, 2 easing) keeps that default. */
    constructor(durationMillis: Int, easing: Easing?, mask: Int) : this(
        when {
            mask and 1 != 0 -> tween()
            mask and 4 != 0 || easing == null -> tween(durationMillis)
            else -> tween(durationMillis, easing = easing)
        }
    )

    override fun equals(other: Any?): Boolean = other is q0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
