package app.start

import org.junit.Assert.assertEquals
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
class OnboardingJobTest : ComposeJobTest() {
    /** The help's introduction (the onboarding overlay): Continue opens the tutorial's pager on its first page. */
    @Test
    fun introductionContinueOpensTheTutorial() {
        // The tutorial's pages run endless animations: the test's clock moves only as tap moves it.
        rule.launchMain()
        listOf("Menu", "Help", "Introduction", "Continue").forEach { rule.tap(it) }
        assertEquals(1, rule.shown("Keeping score"))
    }
}
