package app.map.camera

import geo.MapPosition

class MergeFlowJob(
    private val owner: MapCameraController,
    private val source: MapPosition,
    private val target: MapPosition,
) {
    suspend operator fun invoke() {
        // Only the target is normalized; the starting position is passed as given.
        owner.animateBetween(
            source,
            owner.normalizePosition(target)
        )
    }
}
