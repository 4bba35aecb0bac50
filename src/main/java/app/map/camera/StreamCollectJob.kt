package app.map.camera

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.geometry.IntSize as Size
import app.map.camera.TileLayerState as TileLayout
import app.map.camera.TileTypeInfo as MapType
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

internal class StreamCollectJob(
    private val source: MapCameraController,
    private val canvasSize: State<Size?>,
    private val mapType: MapType,
    private val producer: ProduceStateScope<TileLayout?>,
) {
    /**
     * Produces nothing until the camera, a position and a canvas size have each emitted. Only the
     * camera area's id feeds the layout.
     */
    suspend operator fun invoke() {
        combine(
            source.cameraState.filterNotNull().map { it.id },
            source.positionState.filterNotNull(),
            snapshotFlow { canvasSize.value }.filterNotNull()
        ) { areaId, position, size ->
            mapType.layout(areaId, position, size)
        }.collect {
            producer.value = it
        }
    }
}
