package app.start

import app.club15.di4.IdleState
import app.club15.di4.ReadyState
import org.junit.Assert.assertEquals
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
class ClubBagJobTest : ComposeJobTest() {
    /** The club bag (the preferences' bag setting, SettingsAction 0, pushes IdleState): its add button opens the club types. */
    @Test
    fun clubBagsAddButtonOpensTheClubTypes() {
        rule.launchMain()
        rule.idle()
        koinGet(ReadyState::class.java).navigate(IdleState(), false)
        rule.tap("Add club")
        assertEquals(1, rule.shown("Driver"))
    }
}
