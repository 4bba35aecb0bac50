/*
 * Loops while the scope is active, serving the highest priority pending tile request by loading
 * its best ancestor tile and handing every returned image to the TileLoader, writing each one to
 * the cache store in between. A failed load waits on the shared backoff, and a success resets it.
 */
package app.club15.flow

import app.club15.logging.LogLevel
import app.cache2.WriteTileBitmapCoroutine
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.club15.retry.RetryBackoff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

private class TileLoadCoroutine(
    private val loader: TileLoader,
) {

    /**
     * Kept across iterations, so failed loads build up its attempt count until a successful pass
     * sets it back to 0.
     */
    private val expiryPolicy =
        RetryBackoff(
            Int.MAX_VALUE,
            10.seconds,
            30.seconds,
        )

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val allPending =
                loader.pendingRequests
                    .awaitNonEmpty()
            val highestPriorityRequest =
                loader.pollHighestPriority(allPending)
            Logging.log(FeatureMapLoader.instance, LogLevel.Debug) {
                "Processing request $highestPriorityRequest"
            }
            val requestedGeoId = highestPriorityRequest.requestId
            // An Alt request ends the loop with IllegalArgumentException.
            require(
                requestedGeoId.type != RequestType.Alt,
            )

            // Among ancestors with zoom 20 or less, the one with the smallest priorityOf value
            // against the requested tile is loaded; if none qualify, minByOrNull yields null and
            // the check below throws.
            val closestLoadedTileId =
                loader
                    .ancestorTiles(requestedGeoId.tileId)
                    .filter { it.zoom <= 20 }
                    .minByOrNull { tile ->
                        loader.priorityOf(tile, requestedGeoId.tileId)
                    }

            checkNotNull(closestLoadedTileId) {
                "Invalid tile request $highestPriorityRequest"
            }

            val loadedImages =
                loader.loadTiles(
                    closestLoadedTileId,
                    requestedGeoId.type,
                )
            // On null the loop waits through the backoff and starts over, with no notification or
            // cache write.
            if (loadedImages == null) {
                expiryPolicy.waitBeforeRetry()
                continue
            }

            check(loadedImages[closestLoadedTileId] != null) {
                "Loaded images do not contain requested image"
            }
            loadedImages.forEach { (tileId, cachedImage) ->
                val currentlyWaitingAlt =
                    (loader.pendingLoads.map.keys + loader.pendingRequests.map.keys)
                        .any {
                            it.tileId == tileId &&
                                it.type != RequestType.Prefetch
                        }
                loader.putTileAndNotify(
                    cachedImage,
                    currentlyWaitingAlt,
                )
            }
            // Writes run one after another on the IO dispatcher, and only after every image has
            // had its first notification.
            loadedImages.values.forEach { cachedImage ->
                withContext(Dispatchers.IO) {
                    WriteTileBitmapCoroutine(
                        cachedImage.image,
                        loader.cacheStore,
                        cachedImage.id,
                    )()
                }
            }
            loadedImages.values.forEach { cachedImage ->
                loader.putTileAndNotify(
                    cachedImage,
                    false,
                )
            }
            expiryPolicy.attempt = 0
        }
    }
}
