package app.map.camera

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.derivedStateOf
import app.geometry.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of StaticMapScreen.MapContent's viewport: once the camera has an area and a
 * position and the map has been measured (size holds the packed size the layout reported), each
 * change of the three is laid out into tiles by TileLoadingLambda's tile-layer kind for the map's
 * type, padding and roundness, and the result becomes the viewport's value: StreamCollectJob's work.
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
        suspend { invoke(p0 as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        // W0.j_2 packs width in the high and height in the low 32 bits.
        val canvasSize = derivedStateOf { (size.value as W0.j_2?)?.let { IntSize((it.a shr 32).toInt(), it.a.toInt()) } }
        StreamCollectJob(camera, canvasSize, tileType, scope as ProduceStateScope<TileLayerState?>)()
    }
}
