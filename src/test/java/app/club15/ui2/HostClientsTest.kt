/*
 * Runs the tile cache client and the static map source under Robolectric, against the hosts served
 * by the AppHosts rule. One test uploads a 256 by 256 bitmap and fetches the same tile back; the
 * other builds a Koin application from the map module plus a SheetLauncher single and asks for an
 * image of a given size.
 */
package app.club15.ui2

import M5.SheetLauncher
import android.graphics.Bitmap
import app.club15.map.AzureStaticMapSource
import app.club15.map.static_.api.cache.TileCacheClient
import app.club15.model.Position
import app.club15.model.map.MapType
import app.map.tools.DispatchFunction
import app.start.AppHosts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The app's host clients, set up as its Koin definitions set them up, against the hosts stand-in over start/hosts.json
 * (Conscrypt off, so the JDK's TLS reads the stand-in's trust store).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HostClientsTest {
    @get:Rule
    val hosts = AppHosts()

    @Test
    fun tileCacheGivesBackAnUploadedTile() = runBlocking {
        // TileCacheClient takes its SheetLauncher directly here, while the second test gets one
        // from Koin.
        val cache = TileCacheClient(SheetLauncher())
        cache.uploadTile("fac-mira", MapType.Bing, 16, 5, 7, 256, 256, Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888))
        // The fetch repeats every key argument of the upload so it reads back that tile; a width
        // of 256 on the single image shows the bitmap came back.
        val result = cache.fetchTile("fac-mira", MapType.Bing, 16, 5, 7, 256, 256)
        assertEquals(256, result.images!!.values.single().width)
        assertNotNull(result.areaUpdateDate)
    }

    @Test
    fun koinsAzureSourceRendersTheAskedSize() = runBlocking {
        // The module list is read from maps only after the also block has run on it.
        val maps = Wf.a_2(false).also { DispatchFunction(14).a(it) }
        val koin = koinApplication { modules(maps.real, module { single { SheetLauncher() } }) }.koin
        // Width and height differ, so a swap would fail the size check; the non-null assertion
        // turns a missing image into an immediate failure.
        val image = koin.get<AzureStaticMapSource>().encode(Position(46.8, 8.2), 512, 560, 17)!!
        assertEquals(listOf(512, 560), listOf(image.width, image.height))
    }
}
