package app.start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.club15.onboarding.VoiceCommandResultDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The app review from the launch (its own class and sandbox, as ClubBagJobTest's: koin-compose keeps the first Koin's
 * root scope for a sandbox).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["review"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class ReviewJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The hosts stand-in (start/hosts.json) and the device's id, before the App's first requests. */
    companion object {
        @ClassRule @JvmField val hosts = AppHosts(eachTest = false)
    }

    /** The App of the next test class starts Koin and WorkManager again. */
    @After
    fun next() = stopApp()

    /**
     * The review's ask (the channel ClubMembershipHandler 1 sends to once enough other rounds are full) shows
     * "app-review" (ClubMembershipHandler 0: ConnectedState, AppReviewRoute): the feedback's first poll.
     */
    @Test
    fun reviewAskShowsThePoll() {
        rule.launchMain()
        rule.idle()
        koinGet(VoiceCommandResultDetails::class.java).reviewPromptChannel.v(Unit)
        idleUntil(5000, rule.mainClock) { rule.shown("Do you like the app?") > 0 }
        assertEquals(1, rule.shown("Do you like the app?"))
    }
}
