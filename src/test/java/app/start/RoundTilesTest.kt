package app.start

import app.club15.roundsync2.RoundWriterImpl
import app.club15.searchsettings.SearchController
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
}
