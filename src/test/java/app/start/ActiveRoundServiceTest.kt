package app.start

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.club15.ui.service.activeround.ActiveRoundService
import app.lifecycle.callbacks.ActivityLifecycleListener
import app.lifecycle.observer.AppLifecycleOwner
import hosts.HostStandIns
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The active-round service, as GeofenceManager starts it from the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ActiveRoundServiceTest {
    private lateinit var hosts: HostStandIns

    @Before
    fun startHosts() {
        hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
    }

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        hosts.stop()
    }

    /**
     * Location and notifications granted while the app was away, an activity resumed, a round in play and a fix on the
     * course: the service starts and its notification names the round's course.
     */
    @Test
    fun aRoundNearItsCourseStartsTheServiceWithTheCoursesNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The process's lifecycle (the manifest's startup provider), which re-reads the permissions as the app comes back.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "app.club15.androidx-startup")
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        // A new process makes its AppLifecycleOwner for its Application; the tests' JVM keeps the first test's (a startup
        // component is made once a process), which follows that test's Application: it follows this one's activities too.
        app.registerActivityLifecycleCallbacks(ActivityLifecycleListener(1, koinGet(AppLifecycleOwner::class.java)))
        newProcessLifecycle(app)
        Robolectric.buildActivity(Activity::class.java).setup()
        startRound("mira-valley", "r1")
        val locations = app.getSystemService(LocationManager::class.java)!!
        var started: android.content.Intent? = null
        // The GPS reports the player on the course once a second.
        idleUntil {
            shadowOf(locations).simulateLocation(Location("gps").apply { latitude = 46.8; longitude = 8.2; accuracy = 5f })
            started = shadowOf(app).nextStartedService
            started != null
        }
        assertEquals(ActiveRoundService::class.java.name, started!!.component!!.className)
        Robolectric.buildService(ActiveRoundService::class.java, started).create()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        idleUntil { notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Tee time at Mira Valley" } }
        assertEquals("Tee time at Mira Valley", notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT))
    }
}
