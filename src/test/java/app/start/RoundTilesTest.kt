package app.start

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.NetworkState
import app.club15.flow.RequestId
import app.club15.flow.RequestType
import app.club15.flow.TileLoader
import app.club15.map.static_.api.cache.TileCacheClient
import app.club15.map.static_.cache.StaticMapTileUploaderWorker
import app.club15.model.map.MapType
import app.club15.model.map.TileId
import app.club15.roundsync2.RoundWriterImpl
import app.club15.searchsettings.SearchController
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The round map's tiles, as the current round's view model starts their loading, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class RoundTilesTest {
    @get:Rule
    val hosts = AppHosts()

    /** The round's view model (its scope's flag provider) loads the course's tiles: the first is asked of the tile cache. */
    @Test
    fun theRoundsViewModelAsksTheTileCacheForTheCoursesTiles() {
        val round = startRound("mira-valley", "r1") as RoundWriterImpl
        koinGet(SearchController::class.java, round)
        val core = Cc.FirebaseApp.getInstance().get(Lc.FirebaseCrashlytics::class.java).core
        val asked = { synchronized(core) { core.logs.toList() }.any { "Loaded tile TileId(areaId=mira-valley" in it.toString() && "from server cache" in it.toString() } }
        idleUntil(asked)
        assertTrue(asked())
    }

    /**
     * A Bing tile the loader fetches from the imagery host (the tile cache has none) is written to the tile store and
     * uploaded by StaticMapTileUploaderWorker: the tile cache then answers it.
     */
    @Test
    fun networkTilesReachTheTileCache() {
        val tile = TileId("mira-valley", MapType.Bing, 1096353, 739303, 21)
        onMain { koinGet(TileLoader::class.java).addPendingKey(1, RequestId(tile, RequestType.Main), "view") }
        val workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext()) as WorkManagerImpl
        val work = { workManager.getWorkInfosByTag(StaticMapTileUploaderWorker::class.java.name).get() }
        // The device's network is connected and validated, as WorkManager's tracker reads it (the worker's network constraint).
        idleUntil { workManager.trackers.networkStateTracker.state = NetworkState(true, true, false, true); work().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        assertTrue(work().toString(), work().all { it.state == WorkInfo.State.SUCCEEDED })
        assertNotNull(onMain { koinGet(TileCacheClient::class.java).fetchTile("mira-valley", MapType.Bing, 256, 256, tile.x, tile.y, tile.zoom).images })
    }
}
