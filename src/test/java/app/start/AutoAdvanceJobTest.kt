package app.start

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.ConscryptMode

/**
 * Auto-advance once a hole is scored, from the launch (its own class and sandbox, as ClubBagJobTest's: koin-compose keeps
 * the first Koin's root scope for a sandbox).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["scoredhole"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class AutoAdvanceJobTest : ComposeJobTest() {
    /**
     * The round's Preferences turn Auto-advance on; the round's Scorecard, its Edit and the picker's 5 give hole 1 its
     * score, and back ends the editing (CurrentRoundScorecardRoute's SessionCheckAction): the round moves on to hole 2.
     * Before, the page's shot panel shows its labels whole (the list's Add shot and the big button's), and once a stroke
     * is written from where the GPS puts the player, its card ("0 yd", "No club", "club", "lie") laid out above the button,
     * which stays at the page's end. After, the GPS on hole 2's tee: the info panel's header shows the move (Undo) on its
     * own line, the three distances below it on one line each.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scoringTheHoleMovesTheRoundToTheNext() {
        // Location granted and the process started (PermissionObserver re-reads the permission): the round follows the GPS.
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        newProcessLifecycle(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rule.mainClock.autoAdvance = false
        val round = loadedRound("r1")
        koinGet(ReadyState::class.java).navigate(RoundSelected(round), false)
        // The shot panel's labels, the big button's in its 60 dp square (ShotTypeButton) too, are laid out whole.
        idleUntil(30000, rule.mainClock) { rule.shown("Add shot") == 2 }
        val labels = rule.onAllNodes(hasText("Add shot"), useUnmergedTree = true).fetchSemanticsNodes().map { node ->
            mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        }
        assertEquals(listOf(false, false), labels.map { it.hasVisualOverflow })
        val bounds = { text: String -> rule.onAllNodes(hasText(text, text == "\u00A0yd"), useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot } }
        val yards = { bounds("\u00A0yd").filter { it.width > 0 } }
        val button = bounds("Add shot").last()
        // The player on hole 1's tee (the green's three distances), then a stroke from there.
        idleUntil(30000, rule.mainClock) { fixAt(46.8, 8.2); yards().size == 3 }
        listOf("Add shot", "Track shot with position").forEach { tap(it) }
        idleUntil(30000, rule.mainClock) { rule.shown("No club") == 1 }
        val moved = bounds("Add shot").last().right - button.right
        assertTrue("$moved", bounds("No club").single().width > 0 && kotlin.math.abs(moved) < button.width / 2)
        listOf("Menu", "Preferences", "Auto-advance").forEach { tap(it) }
        activity.onBackPressedDispatcher.onBackPressed()
        listOf("Menu", "Scorecard", "Edit").forEach { tap(it) }
        // The picker's 5: the sheet lies over the card, whose rows show a 5 too.
        rule.onAllNodes(hasText("5"), useUnmergedTree = true).onLast().performClick()
        rule.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        rule.idle()
        assertEquals(1, round.currentHoleFlow.mapper.invoke())
        assertEquals(1, rule.shown("Par 3 · HCP 0"))
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil(30000, rule.mainClock) { fixAt(46.802964, 8.201967); rule.shown("Hole") == 0 && rule.shown("Undo") == 1 && yards().size == 3 }
        assertEquals(1, yards().map { it.top to it.height }.distinct().size)
        val (from, to) = listOf("1", "2").map { bounds(it).first { b -> b.width > 0 } }
        assertTrue("${yards()} $from $to", yards().all { it.right <= activity.window.decorView.width } && yards().first().top > bounds("Undo").single().bottom && to.left > from.right)
    }

    /** Clicks the first node that shows text or is described by it (the round's Menu, the card's Edit), once there, idling before and after. */
    private fun tap(text: String) {
        rule.idle()
        val nodes = { rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true) }
        idleUntil(30000, rule.mainClock) { nodes().fetchSemanticsNodes().isNotEmpty() }
        nodes().onFirst().performClick()
        rule.idle()
    }
}
