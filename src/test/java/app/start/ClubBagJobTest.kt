package app.start

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.work.impl.WorkManagerImpl
import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.di4.IdleState
import app.club15.di4.ReadyState
import app.club15.ui.MainActivity
import kotlin.jvm.internal.Reflection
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

    /** The club bag (the preferences' bag setting, SettingsAction 0, pushes IdleState): its add button opens the club types. */
    @Test
    fun clubBagsAddButtonOpensTheClubTypes() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.mainClock.autoAdvance = false
        idle()
        (ApplicationProvider.getApplicationContext<App>().provideScope()
            .get(null, Reflection.getOrCreateKotlinClass(ReadyState::class.java), null) as ReadyState).navigate(IdleState(), false)
        tap("Add club")
        assertEquals(1, rule.onAllNodes(hasText("Driver"), useUnmergedTree = true).fetchSemanticsNodes().size)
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
