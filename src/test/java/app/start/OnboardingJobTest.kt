package app.start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onboarding from the launch (its own class: AccountJobsTest's view-model tests run without a compose rule). Its
 * sandbox is no other test's (one more instrumented package makes a sandbox of its own): koin-compose keeps the first
 * Koin's root scope for a sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["onboarding"])
class OnboardingJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The hosts stand-in (start/hosts.json) and the device's id, before the App's first requests. */
    companion object {
        @ClassRule @JvmField val hosts = AppHosts(eachTest = false)
    }

    /** The App of the next test class starts Koin and WorkManager again. */
    @After
    fun next() = stopApp()

    /** The help's introduction (the onboarding overlay): Continue opens the tutorial's pager on its first page. */
    @Test
    fun introductionContinueOpensTheTutorial() {
        // The tutorial's pages run endless animations: the test's clock moves only as tap moves it.
        rule.launchMain()
        listOf("Menu", "Help", "Introduction", "Continue").forEach { tap(it) }
        assertEquals(1, rule.shown("Keeping score"))
    }

    private fun tap(text: String) = rule.tap(text)
}
