package app.start

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.avatar.AnalyticsTracker
import app.avatar.ContactRepository
import app.club15.model.LocalContactId
import app.club15.model.Team
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.RoundFormatType
import app.club15.model.talrarex.TalraRex
import app.club15.model.talrarex.TeamSettings
import app.club15.serializers.LocalContact
import app.club15.serializers.SelfContact
import app.club15.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The round's players from its menu (its own class and sandbox, as AutoAdvanceJobTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["roundplayers"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class RoundPlayersJobTest : ComposeJobTest() {
    /**
     * The round's Menu, Players: "current-round-settings" (CurrentRoundSettingsRoute), whose TalraRexPresenter scope
     * takes the round's handicaps (talrarex.PlayerHandicapRepository) from its parameters, shows the round's player; its
     * Net and Continue hand the settings back to the round (UnitActionLambda 11's LambdaDispatcher 5). With two players
     * (best ball: You, Ada Lane) under Net their rows outgrow the page: the rows' column (ScreenContent's inner column,
     * weight 1) takes the room above Continue, which stays in the window, and scrolls (ScreenContentLambda 7's
     * verticalScroll): swipes up bring the last Add players in.
     */
    @Test
    fun playersPageHandsItsSettingsToTheRound() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.mainClock.autoAdvance = false
        val ada = LocalContact(LocalContactId("ada"), "Ada Lane", "ada@example.com", null as String?)
        onMain { (koinGet(AnalyticsTracker::class.java) as ContactRepository).saveContact(ada) }
        val round = loadedRound("r1", TeamSettings(RoundFormatType.Team.BestBall.INSTANCE, listOf(Team("0", "Team"), Team("1", "Team 2")),
            emptyMap<Any, Any>(), mapOf(SelfContact.SELF to "0", ada.id to "1"), emptyMap<Any, Any>()))
        koinGet(ReadyState::class.java).navigate(RoundSelected(round), false)
        rule.idle()
        rule.onAllNodes(hasContentDescription("Menu"), useUnmergedTree = true).onFirst().performClick()
        rule.tap("Players")
        assertEquals(1, rule.shown("You"))
        rule.tap("Net")
        val window = rule.onAllNodes(isRoot()).onFirst().fetchSemanticsNode().boundsInRoot
        val inWindow = { text: String -> rule.onAllNodes(hasText(text), true).fetchSemanticsNodes().last().boundsInRoot.let { it.height > 0 && it.bottom <= window.bottom } }
        idleUntil(10000, rule.mainClock) { rule.shown("Set playing handicap") == 2 }
        idleUntil(10000, rule.mainClock) { inWindow("Add players") || false.also { rule.onAllNodes(isRoot()).onFirst().performTouchInput { swipe(center, topCenter) } } }
        assertEquals(listOf(true, true), listOf(inWindow("Add players"), inWindow("Continue")))
        rule.tap("Continue")
        assertEquals(HandicapMode.Net, (round.talraRexFlow.current() as TalraRex).scoringSettings.handicapMode)
    }
}
