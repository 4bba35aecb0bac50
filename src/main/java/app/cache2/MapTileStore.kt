/*
 * Turns tile identifiers into JPEG paths under MapTiles/<area>/<type> in tile storage and lists
 * the cached areas. fetchTile builds its path through buildTilePath, and listCachedTiles reads the
 * same MapTiles root, so both depend on that layout.
 */
package app.cache2

import app.club15.model.map.TileId
import cache.CacheStore
import app.club15.di2.TileStorage
import app.storage.StoredFile
import app.map.camera.AreaKey
import app.club15.model.map.MapType

class MapTileStore(
    val store: TileStorage,
    avatarStore: CacheStore,
) {
    suspend fun fetchTile(id: TileId): StoredFile {
        val tilePath = buildTilePath(id.areaId, id.type)
        // Example: area "a1", Google, x=3, y=5, zoom=12 resolves "MapTiles/a1/google/3_5_12.JPEG".
        val path = "$tilePath/${id.x}_${id.y}_${id.zoom}.JPEG"
        return store.files.resolve(path)
    }

    fun buildTilePath(areaId: String, type: MapType): String {
        val value = when (type) {
            MapType.Google -> "google"
            MapType.Bing -> "bing"
        }
        return "MapTiles/$areaId/$value"
    }

    suspend fun listCachedTiles(): List<AreaKey> {
        val basePath = "MapTiles"
        // A missing tile folder means nothing has been cached yet
        val areas = store.files.resolve(basePath).takeIf { it.file.exists() }?.listFiles()
            ?: return emptyList()
        return buildList {
            for (area in areas.map { it.file.name }) {
                // Each child of MapTiles gets one key per MapType entry, whether or not that
                // type's subfolder exists.
                for (type in MapType.entries) {
                    add(AreaKey(area, type))
                }
            }
        }
    }
}
