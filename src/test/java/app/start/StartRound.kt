package app.start

import android.app.Activity
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.MainTestClock
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.club15.App
import app.club15.account2.AccountViewModel
import app.club15.account2.ContactViewModel
import app.club15.account2.InviteData
import app.club15.courseloading.repository.FacilityFound
import app.club15.model.Course
import app.club15.model.Facility
import app.club15.model.Facility18
import app.club15.model.Facility9
import app.club15.model.Hole
import app.club15.model.talrarex.CourseSettings
import app.club15.model.talrarex.Regular18Mode
import app.club15.model.talrarex.TalraRex
import app.club15.model.talrarex.TeamSettings
import app.club15.round.SetTalraRexTransactionV3
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundtools.TrackShotData
import app.club15.roundtools.TrackShotViewModel
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.club15.ui.MainActivity
import app.club15.ui10.TrackingActionsLambda
import app.lifecycle.callbacks.ActivityLifecycleListener
import app.lifecycle.observer.AppLifecycleOwner
import app.round.save.RoundSources
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import hosts.HostStandIns
import java.io.File
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** An object of the App's Koin, with these parameters if any. */
@Suppress("UNCHECKED_CAST")
internal fun <T> koinGet(type: Class<T>, vararg params: Any?): T =
    ApplicationProvider.getApplicationContext<App>().provideScope()
        .get(if (params.isEmpty()) null else { -> org.koin.core.parameter.parametersOf(*params) }, Reflection.getOrCreateKotlinClass(type), null) as T

/**
 * The hosts stand-in (start/hosts.json) with the app's hosts pointed at it, and the device's id, which the App's requests
 * carry. A class's rule: for each test, after which the test's App (stopApp) and the stand-in stop. A class rule
 * (eachTest = false): once, before the class's first App, the stand-in stopped after its last test; each test then stops
 * its own App (stopApp in its @After).
 */
class AppHosts(private val eachTest: Boolean = true) : ExternalResource() {
    private lateinit var hosts: HostStandIns

    override fun before() {
        hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
    }

    override fun after() {
        if (eachTest) stopApp()
        hosts.stop()
    }
}

/** The App of the next test starts Koin and WorkManager again, as a new process would. */
internal fun stopApp() {
    stopKoin()
    WorkManagerImpl.setDelegate(null)
}

/**
 * A job from the launch, under a compose rule: the hosts stand-in (AppHosts) is started once, before the class's App, and
 * each test's App is stopped after it. A subclass takes a sandbox of its own (koin-compose keeps the first Koin's root
 * scope for a sandbox).
 */
abstract class ComposeJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    companion object {
        @ClassRule @JvmField val hosts = AppHosts(eachTest = false)
    }

    /** The App of the next test class starts Koin and WorkManager again. */
    @After
    fun next() = stopApp()
}

/** What block gives, run on the main dispatcher while the main looper runs (idleUntil); what it throws is thrown. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
internal fun <T> onMain(block: suspend () -> T): T {
    var result: Result<T>? = null
    GlobalScope.launch(Dispatchers.Main + kotlinx.coroutines.CoroutineExceptionHandler { _, e -> result = Result.failure(e) }) {
        result = Result.success(block())
    }
    idleUntil { result != null }
    return result!!.getOrThrow()
}

/** The data file's course as the round's set-up loads it: CourseRepository.loadCourses (a class internal to the app's module). */
internal suspend fun loadCourse(courseId: String): Facility {
    val courses = koinGet(Class.forName("app.club15.courseloading.repository.CourseRepository"))
    val load = courses.javaClass.getMethod("loadCourses", List::class.java, kotlin.coroutines.Continuation::class.java)
    val found = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(courses, listOf(courseId), it) }
    return (found as FacilityFound).facility
}

/**
 * A round started on the data file's 9-hole course with the default settings (or these teams), as the settings page's start does
 * (RoundViewModelCoroutine): the course as the set-up loads it, the round put in play, its settings sent, the round's
 * parts loaded.
 */
@JvmOverloads
internal fun startRound(courseId: String, roundId: String, teams: TeamSettings? = null): AppContext = onMain {
    // As the set-up's start (CourseSyncCoroutine): a 9-hole facility as Regular9, an 18-hole one in Regular18Mode.Full.
    val course = when (val facility = loadCourse(courseId)) {
        is Facility18 -> CourseSettings.Regular18(facility, Regular18Mode.Full)
        else -> CourseSettings.Regular9(facility as Facility9)
    }
    val settings = TalraRex(if (teams == null) 1 else 5, course, null, teams, false, false, false, null, null)
    val manager = koinGet(RoundManager::class.java)
    manager.startRound(roundId).sendTransactions(listOf(SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), settings, RoundSources.defaultSource)), false)
    manager.loadRound(roundId)
}

/** A round started on Mira Valley (start/hosts.json) as startRound starts it (with these teams, if any), once its course is loaded. */
internal fun loadedRound(roundId: String, teams: TeamSettings? = null): RoundWriterImpl =
    (startRound("mira-valley", roundId, teams) as RoundWriterImpl).also { round -> idleUntil { round.entries.course.current() != null } }

/** Track shot on hole 1 from its back tee: the track-shot screen's button (TrackingActionsLambda 6 on its view model). */
internal fun trackShot(round: RoundWriterImpl) {
    val hole = (round.entries.course.current() as Course).holes[0] as Hole
    val track = koinGet(TrackShotViewModel::class.java, round, TrackShotData(hole.backTee, 0))
    TrackingActionsLambda(0, track, track.javaClass, "onTrackShot", "onTrackShot()V", 0, 6).invoke()
}

/** The GPS reports a fix at lat, lon, taken now. */
internal fun fixAt(lat: Double, lon: Double) =
    shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(LocationManager::class.java)!!).simulateLocation(Location("gps").apply {
        latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos() })

/** Runs the main looper while the GPS reports the player on Mira Valley's hole 1 tee (once a loop), until done or 30 s. */
internal fun idleOnTheCourse(done: () -> Boolean) = idleUntil { fixAt(46.8, 8.2); done() }

/** Runs the main looper, its clock going on with the time, until done or 30 s. */
internal fun idleUntil(done: () -> Boolean) = idleUntil(30000, null, done)

/** Runs the main looper, its clock going on with the time, until done or millis have passed; a compose clock that does not advance by itself, too. */
internal fun idleUntil(millis: Long, clock: MainTestClock? = null, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (clock?.autoAdvance == false) clock.advanceTimeBy(50)
    }
}

/**
 * The app back in front with these permissions granted while it was away: the process's lifecycle (the manifest's
 * startup provider), which re-reads the permissions as the app comes back, then an activity resumed. A new process makes
 * its AppLifecycleOwner for its Application; the tests' JVM keeps the first test's (a startup component is made once a
 * process), which follows that test's Application: it follows this one's activities too.
 */
internal fun resumedWith(vararg permissions: String): ActivityController<Activity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "app.club15.androidx-startup")
    shadowOf(app).grantPermissions(*permissions)
    app.registerActivityLifecycleCallbacks(ActivityLifecycleListener(1, koinGet(AppLifecycleOwner::class.java)))
    newProcessLifecycle(app)
    return Robolectric.buildActivity(Activity::class.java).setup()
}

/** The sign-up form's action (AccountViewModel) with this name, e-mail and new password. */
internal fun signUp(name: String, email: String, password: String) {
    val account = koinGet(AccountViewModel::class.java)
    account.nameField.setInput(name)
    account.emailField.setInput(email)
    account.confirmField.setInput(password)
    (account.signUpState().onSubmit as Function0<*>).invoke()
}

/** Signs Mira up (the sign-up form's action) and opens the owner profile's view model as its route does. */
internal fun signedUpProfile(): ContactViewModel {
    signUp("Mira", "mira@example.com", "a-long-password")
    val profile = ownerProfile()
    idleUntil { profile.account.value == "mira@example.com" && profile.contactSummary.current() == "mira@example.com" }
    return profile
}

/** The owner profile's view model as its route opens it. */
internal fun ownerProfile(): ContactViewModel = ag.a_2.c(ApplicationProvider.getApplicationContext<App>().provideScope() as ag.a_2,
    Reflection.getOrCreateKotlinClass(ContactViewModel::class.java), { parametersOf(InviteData.WithHandicap) } as Function0<*>, 2) as ContactViewModel

/** The sign-in form's action (AccountViewModel) with this e-mail and password. */
internal fun signIn(email: String, password: String) {
    val account = koinGet(AccountViewModel::class.java)
    account.emailField.setInput(email)
    account.passwordField.setInput(password)
    (account.signInState().onSubmit as Function0<*>).invoke()
}

/** MainActivity as the launcher starts it; the screens run endless animations, so their clock moves only as idle moves it. */
internal fun ComposeTestRule.launchMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { mainClock.autoAdvance = false }

/** One second of the screens' clock and the main looper's. */
internal fun ComposeTestRule.idle() = repeat(20) {
    mainClock.advanceTimeBy(50)
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
}

/** Clicks the first node that shows text, idling before and after. */
internal fun ComposeTestRule.tap(text: String) {
    idle()
    onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()
    idle()
}

/** The Compose root in a view's tree (an activity's window.decorView). */
internal fun composeRoot(view: android.view.View): androidx.compose.ui.node.RootForTest? = view as? androidx.compose.ui.node.RootForTest
    ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

/** How many nodes show text. */
internal fun ComposeTestRule.shown(text: String) = onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().size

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
