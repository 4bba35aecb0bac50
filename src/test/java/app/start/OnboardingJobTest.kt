package app.start

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.work.impl.WorkManagerImpl
import app.club15.ui.MainActivity
import hosts.HostStandIns
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        private var hosts: HostStandIns? = null

        @JvmStatic
        @BeforeClass
        fun startHosts() {
            hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
            android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
        }

        @JvmStatic
        @AfterClass
        fun stopHosts() {
            hosts?.stop()
        }
    }

    /** The App of the next test class starts Koin and WorkManager again. */
    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    /** The help's introduction (the onboarding overlay): Continue opens the tutorial's pager on its first page. */
    @Test
    fun introductionContinueOpensTheTutorial() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The tutorial's pages run endless animations: the test's clock moves only as tap moves it.
        rule.mainClock.autoAdvance = false
        listOf("Menu", "Help", "Introduction", "Continue").forEach { tap(it) }
        assertEquals(1, rule.onAllNodes(hasText("Keeping score"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    private fun tap(text: String) {
        idle()
        rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    private fun idle() = repeat(20) {
        rule.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }
}
