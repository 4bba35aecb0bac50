/*
 * Checks where MapTileStore puts tile files and how it lists cached areas, using a real
 * TileStorage on Robolectric's application context. A tile's file sits at
 * MapTiles/<area>/<provider>/ under the no-backup directory, named from the tile's three numbers
 * joined by underscores. Once an area's directory exists, the listing gives one AreaKey per map
 * type for that area.
 */
package app.cache2

import app.club15.di2.TileStorage
import app.club15.model.map.MapType
import app.club15.model.map.TileId
import app.map.camera.AreaKey
import app.storage.StorageContext
import cache.CacheStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MapTileStoreTest {
    @Test
    fun tilesLiveUnderAreaAndProviderAndEachAreaListsEveryProvider() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val tiles = MapTileStore(TileStorage(StorageContext(context, CacheStore())), CacheStore())
        assertEquals(emptyList<AreaKey>(), tiles.listCachedTiles())
        val tile = tiles.fetchTile(TileId("a1", MapType.Bing, 3, 5, 12))
        assertEquals(File(context.noBackupFilesDir, "MapTiles/a1/bing/3_5_12.JPEG"), tile.file)
        // Creating the directory alone is enough for a1 to be listed, with MapType.Google before
        // MapType.Bing.
        tile.file.parentFile!!.mkdirs()
        assertEquals(listOf(AreaKey("a1", MapType.Google), AreaKey("a1", MapType.Bing)), tiles.listCachedTiles())
    }
}
