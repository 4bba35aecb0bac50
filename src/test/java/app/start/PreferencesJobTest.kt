package app.start

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The preferences from a round's menu (its own class and sandbox, as AutoAdvanceJobTest's). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["preferencerows"])
@ConscryptMode(ConscryptMode.Mode.OFF)
class PreferencesJobTest : ComposeJobTest() {
    /**
     * The hole's wind in the user's units (AppHelpers.speedUnitLabel: Imperial mph), the menu's last row the manifest's
     * version, the preferences' rows each with its label and value; the Units row sets Metric, and the wind reads m/s.
     */
    @Test
    fun preferencesRowsAreLabelledAndTheirUnitsLabelTheWind() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rule.mainClock.autoAdvance = false
        koinGet(ReadyState::class.java).navigate(RoundSelected(loadedRound("r1")), false)
        val wind = { unit: String -> rule.onAllNodes(hasText(unit, substring = true), useUnmergedTree = true).fetchSemanticsNodes().size }
        idleUntil(30000, rule.mainClock) { wind("mph") > 0 }
        assertEquals(1, wind("mph"))
        tap("Menu")
        assertEquals(1, rule.shown("1.0"))
        tap("Preferences")
        listOf("Units", "Imperial", "Club bag", "0 clubs", "Club recommendations", "Set up").forEach { assertEquals(it, 1, rule.shown(it)) }
        tap("Imperial")
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil(30000, rule.mainClock) { wind("m/s") > 0 }
        assertEquals(1, wind("m/s"))
    }

    /** Clicks the first node that shows text or is described by it (the round's Menu), idling before and after. */
    private fun tap(text: String) {
        rule.idle()
        rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true).onFirst().performClick()
        rule.idle()
    }
}
