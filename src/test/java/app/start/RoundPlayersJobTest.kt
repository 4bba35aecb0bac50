package app.start

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.TalraRex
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
     * Net and Continue hand the settings back to the round (UnitActionLambda 11's LambdaDispatcher 5).
     */
    @Test
    fun playersPageHandsItsSettingsToTheRound() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.mainClock.autoAdvance = false
        val round = loadedRound("r1")
        koinGet(ReadyState::class.java).navigate(RoundSelected(round), false)
        rule.idle()
        rule.onAllNodes(hasContentDescription("Menu"), useUnmergedTree = true).onFirst().performClick()
        rule.tap("Players")
        assertEquals(1, rule.shown("You"))
        listOf("Net", "Continue").forEach { rule.tap(it) }
        assertEquals(HandicapMode.Net, (round.talraRexFlow.current() as TalraRex).scoringSettings.handicapMode)
    }
}
