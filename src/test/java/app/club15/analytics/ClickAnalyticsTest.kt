package app.club15.analytics

import analytics.FirebaseEventLogger
import app.analytics.EventDispatcher
import app.analytics2.MixpanelTracker
import app.club15.di.DependencyContainer
import app.club15.di5.ClickLoggingAction
import app.club15.di5.ServiceHolder
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.internal.measurement.n0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Click logging as the app joins it: the screens' ServiceHolder hands a click to the app's one EventDispatcher, which sends it to Firebase and Mixpanel. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = app.club15.App::class)
class ClickAnalyticsTest {
    @org.junit.After
    fun stopTheAppsKoin() = app.start.stopApp()

    @Test
    fun aLoggedClickReachesFirebaseAndMixpanelThenRunsItsAction() {
        val scope = (ApplicationProvider.getApplicationContext<android.content.Context>() as DependencyContainer).provideScope()
        val holder = scope.get(null, ServiceHolder::class, null) as ServiceHolder
        val listeners = (scope.get(null, EventDispatcher::class, null) as EventDispatcher).listeners.toList()
        val calls = listeners.filterIsInstance<FirebaseEventLogger>().single().analytics.a.calls
        val events = listeners.filterIsInstance<MixpanelTracker>().single().tracker.events
        // The stand-ins may hold earlier tests' events (one process): only what this click adds is read.
        val (callsBefore, eventsBefore) = calls.size to events.size
        var ran = 0
        ClickLoggingAction(true, holder, "start-round-settings", "start-round") { ran++ }.invoke()
        assertEquals(1, ran)
        val firebase = calls.drop(callsBefore).filterIsInstance<n0_2>()
        assertEquals(listOf("ui-click start-round-settings start-round"),
            firebase.map { it.name + " " + it.params.getString("screen") + " " + it.params.getString("element") })
        assertEquals(listOf("ui-click start-round"), events.drop(eventsBefore).map { it.getString("event") + " " + it.getJSONObject("properties").getString("element") })
    }
}
