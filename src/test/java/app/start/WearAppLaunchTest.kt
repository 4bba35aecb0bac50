package app.start

import app.channel.WatchNode
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * "Launch watch app" as the app's start joins it (the eager CompositeAdapter): once a round is in play and the player is
 * near its course, WearAppLauncher sends its launch message to each "Launchable" node, here the run's watch.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WearAppLaunchTest {
    @get:Rule
    val hosts = AppHosts()

    @Before
    fun startWatch() {
        System.setProperty("start.watch", "on")
        WatchNode.kept.clear()
    }

    @After
    fun stopWatch() {
        System.clearProperty("start.watch")
    }

    @Test
    fun aRoundNearItsCourseLaunchesTheWatchApp() {
        resumedWith("android.permission.ACCESS_FINE_LOCATION")
        startRound("mira-valley", "w1")
        val launch = "message to ${WatchNode.NODE.nodeId}: 1 byte(s)"
        idleOnTheCourse {
            synchronized(WatchNode.kept) { WatchNode.kept.contains(launch) }
        }
        assertTrue(WatchNode.kept.toString(), synchronized(WatchNode.kept) { WatchNode.kept.contains(launch) })
    }
}
