package app.start

import app.club15.di4.ReadyState
import app.club15.di4.RoundInProgress
import app.club15.di4.RoundSelected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** Back on the round's page, from the launch (its own class and sandbox: koin-compose keeps the first Koin's root scope for a sandbox). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["finishprompt"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class FinishPromptJobTest : ComposeJobTest() {
    /**
     * Back on the round's page asks "Finish round?" (ScreenComponents.FinishRoundHost around CurrentRoundRoute): Keep
     * playing closes the prompt, the page staying; back again and its Finish round opens the finish screen.
     */
    @Test
    fun backOnTheRoundsPageAsksToFinishIt() {
        val activity = rule.launchMain()
        val round = loadedRound("r1")
        val stack = koinGet(ReadyState::class.java)
        stack.navigate(RoundSelected(round), false)
        idleUntil(30000, rule.mainClock) { rule.shown("Add shot") > 0 }
        val back = { activity.onBackPressedDispatcher.onBackPressed(); rule.idle() }
        back()
        assertEquals(1, rule.shown("Finish round?"))
        rule.tap("Keep playing")
        assertEquals(0, rule.shown("Finish round?"))
        assertTrue((stack.stack.value as List<*>).last() is RoundSelected)
        back()
        rule.tap("Finish round")
        val top = (stack.stack.value as List<*>).last()
        assertTrue("$top", top is RoundInProgress && top.round === round)
    }
}
