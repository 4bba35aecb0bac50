package app.start

import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.club15.App
import app.club15.courseloading.repository.FacilityFound
import app.club15.model.Facility9
import app.club15.model.talrarex.CourseSettings
import app.club15.model.talrarex.TalraRex
import app.club15.round.SetTalraRexTransactionV3
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.club15.roundsync2.RoundWriterImpl
import app.club15.searchsettings.SearchController
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.round.save.RoundSources
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import app.ui.lookahead.HoleCommandHandler
import hosts.HostStandIns
import java.io.File
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The current round's jobs through the App's Koin, on a course of start/hosts.json. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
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

    private fun <T> get(type: Class<T>, vararg params: Any?): T =
        ApplicationProvider.getApplicationContext<App>().provideScope()
            .get(if (params.isEmpty()) null else { -> org.koin.core.parameter.parametersOf(*params) }, Reflection.getOrCreateKotlinClass(type), null) as T

    /** A round started on Mira Valley as the settings page's start does (RoundViewModelCoroutine). */
    private fun startRound(): AppContext {
        var round: AppContext? = null
        var failed: Throwable? = null
        GlobalScope.launch(Dispatchers.Main + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> failed = e }) {
            // The course as the round's set-up loads it (CourseRepository.loadCourses, a class internal to the app's module).
            val courses = get(Class.forName("app.club15.courseloading.repository.CourseRepository"))
            val load = courses.javaClass.getMethod("loadCourses", List::class.java, kotlin.coroutines.Continuation::class.java)
            val found = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(courses, listOf("mira-valley"), it) }
            val facility = (found as FacilityFound).facility
            val settings = TalraRex(1, CourseSettings.Regular9(facility as Facility9), null, null, false, false, false, null, null)
            val manager = get(RoundManager::class.java)
            val active = manager.startRound("r1")
            active.sendTransactions(listOf(SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), settings, RoundSources.defaultSource)), false)
            round = manager.loadRound("r1")
        }
        idleUntil { round != null || failed != null }
        failed?.let { throw it }
        return round!!
    }

    /** The current round's screen: its view model in the round's scope, a hole's page, next and previous hole. */
    @Test
    fun nextAndPreviousHole() {
        val round = startRound() as RoundWriterImpl
        idleUntil { round.entries.course.current() != null }
        // As CurrentRoundRoute gets them: the round's view model and hole 2's page in the pager (ContentLambda 2).
        val screen = get(SearchController::class.java, round)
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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
    }
}
