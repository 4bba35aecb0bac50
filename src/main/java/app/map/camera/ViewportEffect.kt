package app.map.camera

import androidx.compose.runtime.snapshotFlow
import app.club15.flow.TileLoaderContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull

/**
 * StaticMapScreen.MapContent's effect keyed on the viewport, the map state and the map's id: each
 * tile the viewport's layer is anchored on goes to the map under mapId (MapIdHandler kind 1), so
 * the loader ranks requests by their distance from what this map shows.
 */
class ViewportEffect(
    private val viewport: Q.Z_2,
    private val map: TileLoaderContract,
    private val mapId: String,
) : He.e {
    /** The LaunchedEffect block MapContent remembers (its completion is unused). */
    constructor(viewport: Q.Z_2, map: TileLoaderContract, mapId: String, completion: Continuation<*>?) : this(viewport, map, mapId)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        snapshotFlow { (viewport.value as TileLayerState).tileId }
            .filterNotNull()
            .collect(MapIdHandler(map, mapId, 1))
    }
}
