package app.map.camera

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.club15.routing.TileLoadingLambda
import app.geometry.IntSize
import app.map2.MapCameraPosition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of StaticMapScreen.MapContent's viewport: the produceState block that runs
 * StreamCollectJob over the camera, the measured size (the packed size the layout reported) and the
 * map's type, padding and roundness.
 */
internal class ViewportProducer(
    private val camera: MapCameraController,
    private val size: Q.Z_2,
    private val tileType: TileTypeInfo,
) : He.e {
    /** The produceState block MapContent remembers (its completion is unused). */
    constructor(camera: MapCameraController, size: Q.Z_2, tileType: TileTypeInfo, completion: Continuation<*>?) : this(camera, size, tileType)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { StreamCollectJob(camera, size as State<W0.j_2?>, tileType, p0 as ProduceStateScope<TileLayerState?>)() }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** StreamCollectJob's layout: TileLoadingLambda's tile-layer kind; W0.j_2 packs width in the high and height in the low 32 bits. */
@Suppress("UNCHECKED_CAST")
internal suspend fun TileTypeInfo.layout(areaId: String, position: MapCameraPosition, size: W0.j_2): TileLayerState =
    (TileLoadingLambda(this, null, 1) as suspend (String, MapCameraPosition, IntSize) -> Any?)(
        areaId, position, IntSize((size.a shr 32).toInt(), size.a.toInt())
    ) as TileLayerState
