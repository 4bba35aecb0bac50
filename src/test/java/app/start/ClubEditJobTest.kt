package app.start

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
 * A bag club's page, "club-settings", from the launch (its own sandbox, as ClubBagJobTest's: koin-compose keeps the
 * first Koin's root scope for a sandbox).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["clubs"])
class ClubEditJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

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

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * ViewModelActionLambda 1 (the bag's "Edit selected" with one picked club) pushes ClubSelected: RouteContent draws
     * the ClubDetailModel's page for that club.
     */
    @Test
    fun clubSelectedShowsTheClubsPage() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.mainClock.autoAdvance = false
        idle()
        (ApplicationProvider.getApplicationContext<App>().provideScope()
            .get(null, Reflection.getOrCreateKotlinClass(ReadyState::class.java), null) as ReadyState)
            .navigate(app.club15.di4.ClubSelected(app.club15.model.Club(7, app.club15.model.ClubType.Wood.Driver.INSTANCE)), false)
        idle()
        assertEquals(1, rule.onAllNodes(hasText("Club details"), useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    private fun idle() = repeat(20) {
        rule.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }
}
