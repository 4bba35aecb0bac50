/*
 * Prefetches one tile unless the bitmap cache holds a non-stale entry for any id from
 * selfAndParent. Otherwise it reserves a request id, registers a PrefetchCollector listener and a
 * pending key under it, and suspends on a continuation handed to that collector.
 */
package app.club15.flow

import app.club15.model.map.TileId
import app.map.camera.LocalTile
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import kotlinx.datetime.Instant as DateTimeRange

class TilePrefetchTask(
    private val cache: TileLoader,
    private val tileId: TileId,
    private val loadIfMissing: Boolean,
    private val condition: DateTimeRange?,
) {
    suspend operator fun invoke() {
        val listeners = cache.listeners
        val tileBitmapCache = cache.tileBitmapCache

        val parentId = TileLoader.selfAndParent(tileId)
        for (id in parentId) {
            val existing = tileBitmapCache.get(id)
            // A cached tile that is still valid makes the prefetch unnecessary
            if (existing != null && !TileLoader.isStale(existing, condition)) {
                return
            }
        }
        // Post-increment, so generation 7 yields requestId 7 and leaves 8 for the next request.
        val requestId = cache.generation++

        try {
            val tile = suspendCancellableCoroutine<LocalTile> { c ->
                @Suppress("UNCHECKED_CAST")
                listeners[requestId] = PrefetchCollector(
                    cache,
                    condition,
                    tileId,
                    c,
                    requestId
                ) as (LocalTile) -> Unit
                cache.addPendingKey(requestId, RequestId(tileId, RequestType.Prefetch), "")
            }

            // Only when loadIfMissing is true is the received tile stored under tileId.
            if (loadIfMissing) {
                tileBitmapCache.put(tileId, tile)
            }

            yield()
        } finally {
            // Runs after success, failure or cancellation, so neither the listener nor the pending
            // key outlives this request.
            cache.removePendingKey(requestId, RequestId(tileId, RequestType.Prefetch))
            listeners.remove(requestId)
        }
    }

}
