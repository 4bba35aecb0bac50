package app.start

import app.club15.onboarding.VoiceCommandResultDetails
import org.junit.Assert.assertEquals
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
class ReviewJobTest : ComposeJobTest() {
    /**
     * The review's ask (the channel ClubMembershipHandler 1 sends to once enough other rounds are full) shows
     * "app-review" (ClubMembershipHandler 0: ConnectedState, AppReviewRoute): the feedback's first poll; its Dislike opens
     * the disadvantages poll, whose answers read as the app labels them (content.ContentLambda 17: each answer's string).
     */
    @Test
    fun reviewAskShowsThePolls() {
        rule.launchMain()
        rule.idle()
        koinGet(VoiceCommandResultDetails::class.java).reviewPromptChannel.v(Unit)
        idleUntil(5000, rule.mainClock) { rule.shown("Do you like the app?") > 0 }
        assertEquals(1, rule.shown("Do you like the app?"))
        rule.tap("Dislike")
        assertEquals(listOf(1, 1, 1, 1), listOf("Missing feature", "Not intuitive", "Incorrect course", "Buggy").map { rule.shown(it) })
    }
}
