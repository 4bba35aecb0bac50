/*
 * Summarizes the tile store's contents as a tile count, a total size and the oldest timestamp,
 * listing the files on the IO dispatcher.
 */
package app.club15.flow

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.storage.BaseStorageException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.cache2.ListAreaFilesCoroutine
import app.cache2.MapTileStore

class CachedTileLister(private val cacheStore: MapTileStore) : CachedTileListing {
    override suspend fun listCachedTiles(): TileEntry {
        val tiles = try {
            withContext(Dispatchers.IO) {
                ListAreaFilesCoroutine(cacheStore).invoke()
            }
        } catch (e: BaseStorageException) {
            // A storage failure is logged and treated as an empty list, so the result is count 0,
            // size 0 and a null oldest timestamp.
            Logging.logMessageWithThrowable(FeatureMapLoader.instance, LogLevel.Error, "Failed to list cached tiles: ${e.message}", null)
            emptyList()
        }
        // Sizes are widened to Long before summing.
        val totalSize = tiles.sumOf { it.size.toLong() }
        val oldestTimestamp = tiles.minOfOrNull { it.timestamp }
        return TileEntry(tiles.size, totalSize, oldestTimestamp)
    }
}
