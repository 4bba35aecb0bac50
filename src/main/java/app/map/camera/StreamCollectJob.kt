package app.map.camera

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class StreamCollectJob(
    private val source: MapCameraController,
    private val canvasSize: State<Size?>,
    private val mapType: MapType,
    private val producer: ProduceStateScope<TileLayout?>,
) {
    /**
     * Produces nothing until the camera, a position and a canvas size have each emitted. Only the
     * camera longitude feeds the layout.
     */
    suspend operator fun invoke() {
        combine(
            source.cameraState.filterNotNull().map { it.longitude },
            source.positionState.filterNotNull(),
            snapshotFlow { canvasSize.value }.filterNotNull()
        ) { cameraLongitude, position, size ->
            mapType.layout(cameraLongitude, position, size)
        }.collect {
            producer.value = it
        }
    }
}
