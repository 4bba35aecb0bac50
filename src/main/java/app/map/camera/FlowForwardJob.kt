package app.map.camera

import mapdata.MapArea
import app.club15.flow4.SharedState

class FlowForwardJob(
    private val client: SharedState,
    private val onUpdate: (MapArea) -> Unit,
    private val area: MapArea
) {
    suspend operator fun invoke() {
        // The emitted value is ignored. Each emission re-sends the same fixed area.
        client.state.collect {
            onUpdate(area)
        }
    }
}
