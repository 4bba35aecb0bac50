package app.map.camera

import androidx.compose.runtime.snapshotFlow
import app.club15.flow.TileLoaderContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * StaticMapScreen.MapContent's effect keyed on the map's window bounds, the map state and the
 * map's id: while the map has a non-empty place in the window its requests are retained (ranked
 * first, MapIdHandler kind 0); before it is laid out, or when its bounds are empty, they are not.
 */
class InsetsEffect(
    private val bounds: Q.Z_2,
    private val map: TileLoaderContract,
    private val mapId: String,
) : He.e {
    /** The LaunchedEffect block MapContent remembers (its completion is unused). */
    constructor(bounds: Q.Z_2, map: TileLoaderContract, mapId: String, completion: Continuation<*>?) : this(bounds, map, mapId)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        // i0.d_2.f() is the bounds' isEmpty.
        snapshotFlow { (bounds.value as i0.d_2?)?.f() == false }
            .collect(MapIdHandler(map, mapId, 0))
    }
}
