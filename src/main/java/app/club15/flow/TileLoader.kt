/*
 * Loads map tile bitmaps for queued requests, tries a server-side tile cache before the network,
 * then keeps the results in memory, hands them to registered listeners and writes them to a tile
 * store. Requesters register interest through addPendingKey and removePendingKey, and each pending
 * request records the view keys of its requesters. Two coroutines on the main dispatcher, one per
 * request map, react to each change of their map by loading the highest-priority request. Network
 * results are also queued for upload to the server cache through WorkManager, and each network
 * attempt emits a load event with its status and duration.
 */
package app.club15.flow

import android.graphics.Bitmap
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.club15.map.static_.cache.StaticMapTileUploaderWorker
import app.club15.map.static_.cache.UploadTilesRequest
import app.club15.model.map.TileId
import app.memory.MemoryCache as SuspendLruCache
import config.MapConfig
import app.geometry.Offset
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import metrics.TileLoadEvent
import io.ktor.client.plugins.ResponseException as HttpException
import io.ktor.http.HttpStatusCode
import app.club15.coroutine.ObservableEmptyMap
import app.power.PowerManagerHolder
import app.cache2.CacheDependencies
import app.cache2.MapTileStore
import app.cache2.WriteTileBitmapCoroutine
import app.map.camera.AreaInfoRefresher
import app.map.camera.LocalTile
import app.map.camera.AreaKey as TileAreaKey

class TileLoader (
    private val tileSource: TileBitmapLoader,
    val fetcher: AreaInfoRefresher,
    private val serverCache: CacheDependencies,
    internal val cacheStore: MapTileStore,
    internal val tileSettings: PowerManagerHolder,
    mapConfig: MapConfig,
    loaderConfig: TileLoaderConfig,
    parentScope: CoroutineScope,
) : TileLoaderContract {
    /**
     * In-memory tiles keyed by id, filled by putTileAndNotify; an entry is only replaced by a tile
     * with a strictly later download date.
     */
    internal val tileBitmapCache = SuspendLruCache<TileId, LocalTile>(512, 9)
    /**
     * addPendingKey creates new requests only in this map; each of the two request maps has its
     * own processing coroutine started in init.
     */
    internal val pendingLoads = ObservableEmptyMap<RequestId, PendingRequest>()
    /**
     * A key already present here receives new requesters here instead of in pendingLoads, and
     * every change to this map bumps generation.
     */
    internal val pendingRequests = ObservableEmptyMap<RequestId, PendingRequest>()
    /**
     * Maps a requester's view key to the tile it is centred on; the priority getter treats a view
     * key with no entry as being at distance 999.
     */
    @JvmField val tileIdsByKey = mutableMapOf<String, TileId>()
    /**
     * A view key in this set adds 1000 to the distance part of the priority, so it outranks every
     * view key that is not in the set.
     */
    @JvmField val retainedKeys = mutableSetOf<String>()

    /**
     * Each listener is called with every tile passed to putTileAndNotify, whether or not that tile
     * was cached.
     */
    internal val listeners = mutableMapOf<Int, (LocalTile) -> Unit>()

    internal var generation = 1

    /**
     * Keeps the latest 100 load events for late subscribers; when full, the oldest is dropped, so
     * emit never suspends.
     */
    private val tileLoadEvents = MutableSharedFlow<TileLoadEvent>(
        replay = 100, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // The scope inherits the parent's job, so cancelling the parent also stops the three
        // collectors below.
        val coroutineScope = CoroutineScope(parentScope.coroutineContext + Dispatchers.Main)
        coroutineScope.launch { processRequests(pendingLoads) }
        coroutineScope.launch { processRequests(pendingRequests) }
        coroutineScope.launch {
            pendingRequests.changes.collect { generation++ }
        }
    }

    /**
     * With additionalTiles false the tile only goes to listeners. Example: a cached tile
     * downloaded at 10:00 is replaced by one from 10:05, but a tile with an equal date keeps the
     * cached entry.
     */
    suspend fun putTileAndNotify(tile: LocalTile, additionalTiles: Boolean) {
        if (additionalTiles) {
            val existing = tileBitmapCache.get(tile.id)
            if (existing == null || existing.downloadDate < tile.downloadDate) {
                tileBitmapCache.put(tile.id, tile)
            }
        }

        // A listener may end its fetch (TileFetchJob removes it from listeners), so they are called from a copy.
        listeners.values.toList().forEach { send -> send(tile) }
    }

    suspend fun loadTiles(
        tileId: TileId,
        type: RequestType,
    ): Map<TileId, LocalTile>? {
        // The network is only tried when the server cache returns null, either on failure or
        // because it had no images; when both return null, loadTiles returns null.
        val result = loadFromServerCache(serverCache, tileId)
            ?: loadFromNetwork(tileSource, tileId, type)?.also { networkTiles ->
                // Tiles fetched from the network are uploaded to the server cache in the background.
                val tileCacheService = serverCache.response
                val uploadTileIds = networkTiles.keys.toList()
                val uploadRequest = UploadTilesRequest(uploadTileIds)
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                // The worker receives the tile ids as the JSON form of UploadTilesRequest under
                // the "Data" key, and the constraint holds the upload until a network connection
                // is available.
                val inputData = Data.Builder()
                    .putString("Data", Json.encodeToString(UploadTilesRequest.Companion.serializer(), uploadRequest))
                    .build()
                val request = OneTimeWorkRequest.Builder(StaticMapTileUploaderWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(inputData)
                    .build()
                tileCacheService.response.enqueue(request)
                Logging.log(
                    FeatureMapLoader.instance,
                    LogLevel.Info,
                    "Scheduled uploading of ${uploadTileIds.size} tiles",
                    null,
                )
            }
            ?: return null

        // Every tile is stamped with the same current time as its download date, whichever source
        // it came from.
        return result.mapValues { (key, image) ->
            LocalTile(key, image, Clock.System.now())
        }
    }

    private suspend fun processRequests(requests: ObservableEmptyMap<RequestId, PendingRequest>) {
        requests.changes.collect {
            // A change that leaves the map empty triggers no load, which also keeps
            // pollHighestPriority from calling maxBy on an empty collection.
            if (requests.map.isEmpty()) return@collect
            val request = pollHighestPriority(requests)
            // Each change of the map leads to at most one load, and a failed load is skipped
            // silently.
            val tiles = loadTiles(request.requestId.tileId, request.requestId.type) ?: return@collect
            tiles.values.forEach { tile -> putTileAndNotify(tile, true) }
            // Listeners are notified before the disk writes start, and the writes run one after
            // another off the main thread.
            withContext(Dispatchers.IO) { tiles.values.forEach { WriteTileBitmapCoroutine(it.image, cacheStore, it.id)() } }
        }
    }

    /**
     * maxBy throws on an empty map, so callers must check for emptiness first.
     */
    internal fun pollHighestPriority(requests: ObservableEmptyMap<RequestId, PendingRequest>): PendingRequest =
        requests.map.values.maxBy { it.priority }

    // Retained keys rank first, then tiles closer to the requester, then the request type.
    private val PendingRequest.priority: Int
        get() = maps.values.toSet().maxOfOrNull { viewKey ->
            val retained = if (retainedKeys.contains(viewKey)) 1 else 0
            // Each distinct view key is scored and the request takes its best score; a request
            // with no view keys scores 0.
            val viewTileId = tileIdsByKey[viewKey]
            val distance = if (viewTileId != null) priorityOf(viewTileId, requestId.tileId) else 999
            // Example: a retained key at distance 3 with type ordinal 0 scores (999 - 3 + 1000) *
            // 100 + 9 = 199609, while an unretained key without a known tile scores only its type
            // priority of 9, 8 or 0.
            val typePriority = when (requestId.type.ordinal) {
                0 -> 9
                1 -> 8
                2 -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            (999 - distance.coerceAtMost(999) + retained * 1000) * 100 + typePriority
        } ?: 0

    /**
     * Manhattan distance in tiles when both types match, without comparing zoom; for (3,4) and
     * (5,1) it is 5. Different types give Int.MAX_VALUE, which the priority getter caps at 999.
     */
    internal fun priorityOf(first: TileId, second: TileId): Int {
        return if (first.type == second.type) {
            Math.abs(first.x - second.x) + Math.abs(first.y - second.y)
        } else {
            Int.MAX_VALUE
        }
    }

    /**
     * Adds a pending request with the given [key] to the queue.
     */
    override fun addPendingKey(
        id: Int,
        key: RequestId,
        viewKey: String,
    ) {
        // When the same id registers again for a key, its previous view key is overwritten.
        val pendingRequest = pendingRequests.map[key] ?: pendingLoads.getOrPut(key) { PendingRequest(key) }
        pendingRequest.maps[id] = viewKey
    }

    override fun removePendingKey(
        id: Int,
        key: RequestId,
    ) {
        // A key that is in neither map is ignored.
        val pendingRequest = pendingRequests.map[key] ?: pendingLoads.map[key]
        if (pendingRequest != null) {
            pendingRequest.maps.remove(id)
            // The request is dropped once no requester is left.
            if (pendingRequest.maps.isEmpty()) {
                // Removing from both maps emits changes, which makes the processing coroutines
                // pick the next request.
                pendingRequests.remove(key)
                pendingLoads.remove(key)
            }
        }
    }

    private suspend fun loadFromServerCache(
        remoteScope: CacheDependencies,
        key: TileId,
    ): Map<TileId, Bitmap>? {
        val result = runCatching {
            // Always asks for 256 by 256 tiles at the tile's own area, type, position and zoom.
            remoteScope.tileCache.fetchTile(
                key.areaId,
                key.type,
                256,
                256,
                key.x,
                key.y,
                key.zoom,
            )
        }
        result.onSuccess { cache ->
            Logging.log(FeatureMapLoader.instance, LogLevel.Info) {
                "Loaded tile $key from server cache: ${cache.images?.size ?: 0} tiles"
            }
        }
        result.onFailure { error ->
            if (error is HttpException) {
                val response = error.response
                // A 404 or a missing response is logged at Info, other HTTP statuses at Warning,
                // and any non-HTTP failure at Error.
                if (response != null && response.status != HttpStatusCode.NotFound) {
                    Logging.log(
                        FeatureMapLoader.instance,
                        LogLevel.Warning,
                        "Failed to load tile from server cache $key",
                        error,
                    )
                } else {
                    Logging.log(
                        FeatureMapLoader.instance,
                        LogLevel.Info,
                        "Failed to load tile from server cache $key: $error",
                        null,
                    )
                }
            } else {
                Logging.log(
                    FeatureMapLoader.instance,
                    LogLevel.Error,
                    "Failed to load tile from server cache $key",
                    error,
                )
            }
        }
        val cache = result.getOrNull() ?: return null
        // Area information is only refreshed after a successful fetch, using the update date that
        // the cache reports.
        fetcher.refreshIfStale(TileAreaKey(key.areaId, key.type), cache.areaUpdateDate)
        // Null images make loadTiles fall through to the network.
        return cache.images
    }

    private suspend fun loadFromNetwork(
        tileSource: TileBitmapLoader,
        id: TileId,
        key: RequestType,
    ): Map<TileId, Bitmap>? {
        val mark = TimeSource.Monotonic.markNow()
        val result = runCatching {
            tileSource.loadTile(id)
        }
        // The measured duration covers only the loadTile call and not the logging.
        val duration = mark.elapsedNow()
        result.onSuccess { tiles ->
            Logging.log(FeatureMapLoader.instance, LogLevel.Info) {
                "Loaded ${tiles.size} tiles from network"
            }
        }
        result.onFailure { error ->
            if (error is HttpException) {
                if (error.response != null) {
                    Logging.log(
                        FeatureMapLoader.instance,
                        LogLevel.Warning,
                        "Failed to load tile from network $id",
                        error,
                    )
                } else {
                    Logging.log(
                        FeatureMapLoader.instance,
                        LogLevel.Info,
                        "Failed to load tile network $id: $error",
                        null,
                    )
                }
            } else {
                Logging.log(
                    FeatureMapLoader.instance,
                    LogLevel.Error,
                    "Failed to load tile network $id",
                    error,
                )
            }
        }
        val error = result.exceptionOrNull()
        // The event status is OK on success and the response status for an HTTP error; it is null
        // for other errors and for an HTTP error without a response.
        val status = when {
            error == null -> HttpStatusCode.OK
            error is HttpException -> error.response?.status
            else -> null
        }
        tileLoadEvents.emit(TileLoadEvent(id, key, status?.value, duration))
        return result.getOrNull()
    }

    companion object {
        @JvmStatic
        fun createTileDrawable(tileId: TileId, image: LocalTile): MapTile {
            val tileImage: Bitmap = image.image
            // A matching id uses the bitmap as is; otherwise tileId is expected to lie inside the
            // ancestor tile image.id. Example: tile (13,6) at zoom 12 drawn from zoom 10 gives
            // scaleFactor 4 and startX 1, startY 2, so the offset is (0.25, 0.5) with size 4.
            return when (tileId) {
                image.id -> BitmapMapTile(tileImage)
                else -> {
                    val zoomDiff = tileId.zoom - image.id.zoom
                    val scaleFactor = 1 shl zoomDiff
                    val startX = tileId.x % scaleFactor
                    val startY = tileId.y % scaleFactor
                    val size = scaleFactor.toFloat()
                    ScaledMapTile(
                        tileImage,
                        size,
                        Offset(
                            (startX / size).toDouble(),
                            (startY / size).toDouble(),
                        ),
                    )
                }
            }
        }

        /**
         * Determines whether the specified [entry] is stale (i.e., outdated) based on the [modifyDate].
         *
         * The [entry] is considered stale if its [LocalTile.downloadDate] is strictly older than the given [modifyDate].
         *
         * @param entry The [LocalTile] instance to check for staleness.
         * @param modifyDate The reference [Instant] used to determine if the entry is stale.
         * @return `true` if the [entry]'s download date is older than [modifyDate], `false` otherwise.
         */
        @JvmStatic
        fun isStale(entry: LocalTile, modifyDate: Instant?): Boolean {
            // A null modifyDate never marks a tile stale.
            return modifyDate != null && modifyDate > entry.downloadDate
        }

        @JvmStatic
        fun selfAndParent(key: TileId): List<TileId> {
            // Returns exactly two ids: the tile itself and its parent one zoom level up. Example:
            // (13,6) at zoom 12 gives (13,6,12) and (6,3,11).
            return (0..1).map { level ->
                val scale = 1 shl level
                TileId(
                    key.areaId,
                    key.type,
                    key.x / scale,
                    key.y / scale,
                    key.zoom - level,
                )
            }
        }
    }

    // Covering tiles from one zoom level above the tile down to zoom level 10.
    internal fun ancestorTiles(key: TileId): List<TileId> = (1..key.zoom - 10)
        .map { level ->
            val scale = 1 shl level
            // Integer division maps the tile to the ancestor containing it. Example: zoom 12 gives
            // ancestors at zoom 11 and 10, and a tile at zoom 10 or below gives an empty list.
            TileId(
                key.areaId,
                key.type,
                key.x / scale,
                key.y / scale,
                key.zoom - level,
            )
        }
}
