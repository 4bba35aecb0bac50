/*
 * Applies a new camera position to the controller: any running animation is cancelled and awaited,
 * then either an animated move from the current position is launched or the normalized target is
 * set at once.
 */
package app.map.camera

import app.map2.MapCameraPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class LaunchMergeJob(
    private val owner: MapCameraController,
    private val forceAnimation: Boolean,
    private val position: MapCameraPosition,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke() {
        // Waiting for the old job to finish keeps it from writing positions after this call
        // starts.
        owner.animationJob?.cancelAndJoin()
        val localPosition = owner.positionState.value
        val newMapPosition = position
        // Launch only if there's a value in position.
        if (forceAnimation && localPosition != null) {
            // Stored so the next call can cancel this animation.
            owner.animationJob = scope.launch {
                MergeFlowJob(
                    owner = owner,
                    source = localPosition,
                    target = newMapPosition
                )()
            }
        } else {
            val normalized = owner.normalizePosition(newMapPosition)
            owner.positionState.value = normalized
        }
    }
}
