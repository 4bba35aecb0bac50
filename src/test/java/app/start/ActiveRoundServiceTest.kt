package app.start

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.club15.ui.service.activeround.ActiveRoundService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The active-round service, as GeofenceManager starts it from the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ActiveRoundServiceTest {
    @get:Rule
    val hosts = AppHosts()

    /**
     * Location and notifications granted while the app was away, an activity resumed, a round in play and a fix on the
     * course: the service starts and its notification names the round's course.
     */
    @Test
    fun aRoundNearItsCourseStartsTheServiceWithTheCoursesNotification() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        resumedWith("android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS")
        startRound("mira-valley", "r1")
        var started: android.content.Intent? = null
        idleOnTheCourse {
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
