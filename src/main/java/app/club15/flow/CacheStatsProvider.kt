package app.club15.flow

/**
 * Gives the map tile cache's statistics: how many tiles it holds, their total size and the oldest
 * tile's timestamp (null when the cache is empty).
 */
interface CacheStatsProvider {
    suspend fun listCachedTiles(): TileEntry
}
