package app.start

import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.courseloading.repository.FacilityFound
import app.club15.model.Facility9
import app.club15.model.talrarex.CourseSettings
import app.club15.model.talrarex.TalraRex
import app.club15.round.SetTalraRexTransactionV3
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.round.save.RoundSources
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** An object of the App's Koin, with these parameters if any. */
@Suppress("UNCHECKED_CAST")
internal fun <T> koinGet(type: Class<T>, vararg params: Any?): T =
    ApplicationProvider.getApplicationContext<App>().provideScope()
        .get(if (params.isEmpty()) null else { -> org.koin.core.parameter.parametersOf(*params) }, Reflection.getOrCreateKotlinClass(type), null) as T

/**
 * A round started on the data file's 9-hole course with the default settings, as the settings page's start does
 * (RoundViewModelCoroutine): the course as the set-up loads it, the round put in play, its settings sent, the round's
 * parts loaded.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
internal fun startRound(courseId: String, roundId: String): AppContext {
    var round: AppContext? = null
    var failed: Throwable? = null
    GlobalScope.launch(Dispatchers.Main + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> failed = e }) {
        // CourseRepository.loadCourses (a class internal to the app's module).
        val courses = koinGet(Class.forName("app.club15.courseloading.repository.CourseRepository"))
        val load = courses.javaClass.getMethod("loadCourses", List::class.java, kotlin.coroutines.Continuation::class.java)
        val found = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(courses, listOf(courseId), it) }
        val settings = TalraRex(1, CourseSettings.Regular9((found as FacilityFound).facility as Facility9), null, null, false, false, false, null, null)
        val manager = koinGet(RoundManager::class.java)
        manager.startRound(roundId).sendTransactions(listOf(SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), settings, RoundSources.defaultSource)), false)
        round = manager.loadRound(roundId)
    }
    idleUntil { round != null || failed != null }
    failed?.let { throw it }
    return round!!
}

/** Runs the main looper, its clock going on with the time, until done or 30 s. */
internal fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }
}

/**
 * The process's lifecycle (ProcessLifecycleOwner, whose start re-reads the permissions): a new process attaches it to its
 * Application with no activity started; the tests' JVM keeps one, attached to the first test's and left as earlier tests'
 * activities left it, so it is set back to a new process's and attached to this one.
 */
internal fun newProcessLifecycle(app: android.app.Application) {
    val process = androidx.lifecycle.ProcessLifecycleOwner.get()
    mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true).forEach { (name, value) ->
        process.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(process, value)
    }
    (process.lifecycle as androidx.lifecycle.LifecycleRegistry).currentState = androidx.lifecycle.Lifecycle.State.CREATED
    process.javaClass.getDeclaredMethod("attach\$lifecycle_process_release", android.content.Context::class.java).invoke(process, app)
}
