// Stand-in for androidx.compose.animation.core.DeferredTargetAnimation under a readable name (ui.animation.AnimationState;
// r.A_2 extends it): the real animation it holds; animateTo is updateTarget, isRunning is !isIdle.
package ui.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DeferredTargetAnimation
import androidx.compose.animation.core.ExperimentalAnimatableApi
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalAnimatableApi::class)
open class AnimationState(converter: TwoWayConverter<*, *>) {
    @JvmField val real: DeferredTargetAnimation<Any?, AnimationVector> =
        DeferredTargetAnimation(converter as TwoWayConverter<Any?, AnimationVector>)

    /** updateTarget(target, coroutineScope, animationSpec): the value to use now. */
    fun animateTo(target: Any?, coroutineScope: CoroutineScope, animationSpec: FiniteAnimationSpec<*>): Any? =
        real.updateTarget(target, coroutineScope, animationSpec as FiniteAnimationSpec<Any?>)

    /** !isIdle. */
    fun isRunning(): Boolean = !real.isIdle
}
