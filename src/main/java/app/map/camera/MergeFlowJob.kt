/*
 * Animates the controller from a start position to a normalized target; the start is passed as
 * given.
 */
package app.map.camera

import app.map2.MapCameraPosition

internal class MergeFlowJob(
    private val owner: MapCameraController,
    private val source: MapCameraPosition,
    private val target: MapCameraPosition,
) {
    suspend operator fun invoke() {
        owner.animateBetween(
            source,
            owner.normalizePosition(target)
        )
    }
}
