package app.start

import androidx.compose.ui.test.hasText
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.club15.model.LocalContactId
import app.club15.model.Team
import app.club15.model.talrarex.RoundFormatType
import app.club15.model.talrarex.TeamSettings
import app.club15.searchsettings.SearchController
import app.club15.serializers.LocalContact
import app.club15.serializers.SelfContact
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** A best-ball round's scorecard, from the launch (its own class and sandbox, as AutoAdvanceJobTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["bestball"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class BestBallScorecardTest : ComposeJobTest() {
    /**
     * Best ball, Team: You, Team 2: Ada Lane, a stroke tracked; the round menu's Scorecard (B7.i 3): each team's group card
     * (ScorecardBuilder's GroupCard) shows its name, its members' cards and the team's row (TeamCard: hole 1's best ball, 1,
     * in hole 1's column).
     */
    @Test
    fun scorecardShowsEachTeamWithItsMembers() {
        rule.launchMain()
        val ada = LocalContact(LocalContactId("ada"), "Ada Lane", "ada@example.com", null as String?)
        onMain { (koinGet(AnalyticsTracker::class.java) as ContactRepository).saveContact(ada) }
        val round = loadedRound("r6", TeamSettings(RoundFormatType.Team.BestBall.INSTANCE, listOf(Team("0", "Team"), Team("1", "Team 2")),
            emptyMap<Any, Any>(), mapOf(SelfContact.SELF to "0", ada.id to "1"), emptyMap<Any, Any>()))
        trackShot(round)
        val menu = koinGet(SearchController::class.java, round).talraRex
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { B7.i(1, menu, menu.javaClass, "openScorecard", "openScorecard()V", 4, 3).a(it) } }
        rule.idle()
        rule.idle()
        assertEquals(listOf(1, 1, 1), listOf("Team", "Team 2", "Ada Lane").map { rule.shown(it) })
        // The team's row (TeamCardView) lies in the card's columns: its hole-1 cell, 1, under the hole row's 1.
        val tops = { text: String -> rule.onAllNodes(hasText(text), true).fetchSemanticsNodes().map { it.boundsInRoot.top } }
        val ones = rule.onAllNodes(hasText("1"), true).fetchSemanticsNodes().map { it.boundsInRoot }
        assertEquals(ones.filter { it.top == tops("Hole")[0] }.map { it.left }, ones.filter { it.top == tops("Best ball")[0] }.map { it.left })
    }
}
