package app.start

import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.channel.WatchNode
import app.lifecycle.callbacks.ActivityLifecycleListener
import app.lifecycle.observer.AppLifecycleOwner
import hosts.HostStandIns
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * "Launch watch app" as the app's start joins it (the eager CompositeAdapter): once a round is in play and the player is
 * near its course, WearAppLauncher sends its launch message to each "Launchable" node, here the run's watch.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WearAppLaunchTest {
    private lateinit var hosts: HostStandIns

    @Before
    fun startHostsAndWatch() {
        System.setProperty("start.watch", "on")
        WatchNode.kept.clear()
        hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
    }

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        hosts.stop()
        System.clearProperty("start.watch")
    }

    @Test
    fun aRoundNearItsCourseLaunchesTheWatchApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "app.club15.androidx-startup")
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        app.registerActivityLifecycleCallbacks(ActivityLifecycleListener(1, koinGet(AppLifecycleOwner::class.java)))
        newProcessLifecycle(app)
        Robolectric.buildActivity(Activity::class.java).setup()
        startRound("mira-valley", "w1")
        val locations = app.getSystemService(LocationManager::class.java)!!
        val launch = "message to ${WatchNode.NODE.nodeId}: 1 byte(s)"
        idleUntil {
            shadowOf(locations).simulateLocation(Location("gps").apply { latitude = 46.8; longitude = 8.2; accuracy = 5f })
            synchronized(WatchNode.kept) { WatchNode.kept.contains(launch) }
        }
        assertTrue(WatchNode.kept.toString(), synchronized(WatchNode.kept) { WatchNode.kept.contains(launch) })
    }
}
