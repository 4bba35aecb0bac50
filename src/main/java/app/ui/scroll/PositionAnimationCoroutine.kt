/*
 * Flings a scroll container's owner with the velocity cut down to its orientation, routing the
 * fling through the overscroll effect when one is set.
 */
package app.ui.scroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class PositionAnimationCoroutine(
    private val child: ScrollContainer,
    private val available: Velocity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = child.scrollOwner
        val anim = job.orientation

        // Keep only the velocity component along the scroll orientation.
        val velocity = if (anim != Orientation.Horizontal) {
            available.copy(x = 0.0f)
        } else {
            available.copy(y = 0.0f)
        }

        val updateTask = ScrollBlock(job)

        val e = job.overscroll
        if (e != null) {
            val gesture = job.state
            // The overscroll effect drives the fling only when the state can scroll in some
            // direction; otherwise ScrollBlock gets the velocity directly.
            if (gesture.canScrollForward() || gesture.canScrollBackward()) {
                e.applyToFling(velocity, updateTask)
                return
            }
        }

        updateTask(velocity)
    }
}
