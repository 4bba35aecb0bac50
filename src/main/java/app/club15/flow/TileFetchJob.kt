/*
 * Sends a tile's drawable to a flow collector. If a fresh cached bitmap exists for the tile or its
 * parent, that bitmap is emitted once and the job returns. Otherwise the job takes a new
 * generation id, registers a selection listener under it, and adds a Main pending key. It also
 * adds an Alt key when nothing fresh is cached. It then streams each arriving tile as a drawable
 * for tileId. The finally block removes both keys and the listener whether collection completes,
 * fails or is cancelled.
 */
package app.club15.flow

import app.club15.model.map.TileId
import app.club15.workflow.LoadingContinuation
import app.map.camera.LocalTile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.datetime.Instant as DateTimeRange

class TileFetchJob(
    private val tiles: ArrayList<TileId>,
    private val cache: TileLoader,
    private val tileId: TileId,
    private val layerName: String
) : suspend (FlowCollector<MapTile>, DateTimeRange?) -> Unit {
    /** StaticMapScreen runs this for each update date of the tile's area (null while the area has none). */
    override suspend fun invoke(collector: FlowCollector<MapTile>, scope: DateTimeRange?) {
        // Cached tiles keep the order of the tiles list, which decides which fresh tile is picked
        // first.
        val cachedTiles = ArrayList<LocalTile>()
        for (id in tiles) {
            val cached = cache.tileBitmapCache.get(id)
            if (cached != null) cachedTiles.add(cached)
        }

        // First cached tile that is not stale
        val bustedTile = cachedTiles.firstOrNull { !TileLoader.isStale(it, scope) }
        // A fresh tile that is neither tileId nor its parent does not end the job; it becomes the
        // first value shown while loading.
        if (bustedTile != null && TileLoader.selfAndParent(tileId).contains(bustedTile.id)) {
            collector.emit(TileLoader.createTileDrawable(tileId, bustedTile))
            return
        }

        // The post-increment gives each call its own id, which keys the listener and both pending
        // entries.
        val requestId = cache.generation++
        val finalFlow = MutableStateFlow(bustedTile)
        val selectionListener = TileSelectionUpdater(tiles, cache, scope, Ze.z0_2(finalFlow), tileId, requestId)
        try {
            @Suppress("UNCHECKED_CAST")
            cache.listeners.put(requestId, selectionListener as (LocalTile) -> Unit)
            cache.addPendingKey(requestId, RequestId(tileId, RequestType.Main), layerName)
            // The Alt request is added only when no fresh cached tile exists to show meanwhile.
            if (finalFlow.value == null) {
                cache.addPendingKey(requestId, RequestId(tileId, RequestType.Alt), layerName)
            }
            val loadingFlow = LoadingContinuation(DispatchingLambda(cache, 0, tileId), null, 18)
            // Tiles go on until the asked tile or its parent arrives; each is drawn for tileId.
            val combined = (finalFlow as Flow<Any?>).transformWhile { loadingFlow.emitWhile(this, it) }
            // Null state values are dropped, so nothing is drawn until a tile exists.
            collector.emitAll(combined.filterNotNull().map { TileLoader.createTileDrawable(tileId, it as LocalTile) })
        } finally {
            cache.removePendingKey(requestId, RequestId(tileId, RequestType.Alt))
            cache.removePendingKey(requestId, RequestId(tileId, RequestType.Main))
            cache.listeners.remove(requestId)
        }
    }
}
