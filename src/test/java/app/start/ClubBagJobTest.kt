package app.start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.club15.di4.IdleState
import app.club15.di4.ReadyState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The club bag from the launch (its own class: AccountJobsTest's view-model tests run without a compose rule). Its
 * sandbox is no other test's (one more instrumented package makes a sandbox of its own): koin-compose keeps the first
 * Koin's root scope for a sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["clubbag"])
class ClubBagJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The hosts stand-in (start/hosts.json) and the device's id, before the App's first requests. */
    companion object {
        @ClassRule @JvmField val hosts = AppHosts(eachTest = false)
    }

    /** The App of the next test class starts Koin and WorkManager again. */
    @After
    fun next() = stopApp()

    /** The club bag (the preferences' bag setting, SettingsAction 0, pushes IdleState): its add button opens the club types. */
    @Test
    fun clubBagsAddButtonOpensTheClubTypes() {
        rule.launchMain()
        idle()
        koinGet(ReadyState::class.java).navigate(IdleState(), false)
        tap("Add club")
        assertEquals(1, rule.shown("Driver"))
    }

    private fun tap(text: String) = rule.tap(text)

    private fun idle() = rule.idle()
}
