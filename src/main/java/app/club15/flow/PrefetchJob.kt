/*
 * Runs a loop while the scope is active: it waits until there are pending loads, takes the
 * highest-priority batch, and resolves one bitmap for it. Candidate tiles are tried first in the
 * in-memory bitmap cache and then in the cache store on the IO dispatcher. The first tile found is
 * stored and listeners are notified. The request then leaves pendingLoads and, unless it is Alt,
 * moves into pendingRequests.
 */
package app.club15.flow

import app.map.camera.LocalTile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.cache2.LoadTileBitmapCoroutine

class PrefetchJob(private val cache: TileLoader) {
    suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val requests = cache.pendingLoads.awaitNonEmpty()
            val batch = cache.pollHighestPriority(requests)
            val requestId = batch.requestId
            // Alt requests try the loader's ancestor tiles, and every other type tries the tile
            // itself and then its parent.
            val tileCandidates = if (requestId.type == RequestType.Alt)
                cache.ancestorTiles(requestId.tileId) else TileLoader.selfAndParent(requestId.tileId)
            var tile: LocalTile? = null
            // Candidates deeper than zoom 20 are skipped, and the loop stops at the first hit, so
            // tile stays null only if every candidate misses.
            for (tileId in tileCandidates.filter { it.zoom <= 20 }) {
                tile = cache.tileBitmapCache.get(tileId) ?: withContext(Dispatchers.IO) {
                    LoadTileBitmapCoroutine(cache.cacheStore, tileId).invoke()
                }
                if (tile != null) break
            }
            if (tile != null) {
                // The notify flag is false only for Prefetch requests.
                cache.putTileAndNotify(tile, requestId.type != RequestType.Prefetch)
            }
            // When the batch has no maps, the request is left in pendingLoads untouched.
            if (batch.maps.isNotEmpty()) {
                if (requestId.type == RequestType.Alt) {
                    cache.pendingLoads.remove(requestId)
                } else {
                    val key = cache.pendingLoads.remove(requestId)
                    if (key != null) cache.pendingRequests.put(key.requestId, key)
                }
            }
        }
    }
}
