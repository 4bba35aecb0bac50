/*
 * Runs a decay animation on the Animatable and reports each step to onFinished as an old and new
 * value pair.
 */
package app.club15.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import kotlinx.coroutines.CoroutineScope

class TransitionCoroutine<T, V : AnimationVector>(
	val transition: Animatable<T, V>,
	val target: T,
	val spec: DecayAnimationSpec<T>,
	val onFinished: (T, T) -> Unit
                         )
{
	suspend operator fun invoke(scope: CoroutineScope)
	{
		// Seeded with the current value, so the first step starts where the decay began.
		var previous = transition.value
		// Decays from the given velocity, reporting each frame's previous and new value
		transition.animateDecay(target, spec) {
			onFinished(previous, value)
			previous = value
		}
	}
}
