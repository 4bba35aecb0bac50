package app.map.camera

import app.club15.routing.TileLoadingLambda
import app.geometry.IntSize
import app.map2.MapCameraPosition

/** StreamCollectJob's layout: the area's tiles for the camera and canvas, TileLoadingLambda's tile-layer kind for this type. */
@Suppress("UNCHECKED_CAST")
internal suspend fun TileTypeInfo.layout(areaId: String, camera: MapCameraPosition, size: IntSize): TileLayerState? =
    (TileLoadingLambda(this, null, 1) as suspend (String, MapCameraPosition, IntSize) -> Any?)(areaId, camera, size) as TileLayerState?
