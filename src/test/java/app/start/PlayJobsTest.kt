package app.start

import androidx.work.impl.WorkManagerImpl
import app.club15.roundsync2.RoundWriterImpl
import app.club15.searchsettings.SearchController
import app.ui.lookahead.HoleCommandHandler
import hosts.HostStandIns
import java.io.File
import kotlin.jvm.internal.Reflection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The current round's jobs through the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlayJobsTest {
    private lateinit var hosts: HostStandIns

    @Before
    fun startHosts() {
        hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
    }

    @After
    fun stopApp() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        hosts.stop()
    }

    /** The current round's screen: its view model in the round's scope, a hole's page, next and previous hole. */
    @Test
    fun nextAndPreviousHole() {
        val round = startRound("mira-valley", "r1") as RoundWriterImpl
        idleUntil { round.entries.course.current() != null }
        // As CurrentRoundRoute gets them: the round's view model and hole 2's page in the pager (ContentLambda 2).
        val screen = koinGet(SearchController::class.java, round)
        val page = zennonor.AppUtils.cachedActiveHole(screen.holes.contactSync.scopeOwner, round, 1)
            .get(null, Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest::class.java), null)
        assertTrue(page is app.data.sources.SourceRequest)
        val hole = { (round.currentHoleFlow.mapper.invoke() as Number).toInt() }
        assertEquals(0, hole())
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 2).invoke()
        idleUntil { hole() == 1 }
        assertEquals(1, hole())
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 1).invoke()
        idleUntil { hole() == 0 }
        assertEquals(0, hole())
    }
}
