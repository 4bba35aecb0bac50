package app.start

import app.autoadvance.AutoAdvanceCoroutine
import app.autoadvance.AutoAdvancePreferences
import app.autoadvance.HoleOffset
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.holeview.HoleStateViewModel
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.clubs.ClubSetupModel
import app.club15.model.ClubType
import app.club15.model.Distance
import app.club15.roundsync2.RoundWriterImpl
import app.club15.searchsettings.SearchController
import app.club15.serializers.SpeedUnit
import app.club15.ui.MainActivity
import app.infopanel.Available
import app.infopanel.Full
import app.infopanel.HoleInfo
import app.infopanel.HoleUndoState
import app.infopanel.InfoPanelWind
import app.infopanel.Preview
import infopanel.WindStrength
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import projection.toPoint

/** The hole played's info panel (HoleInfoPanel over the round scope's HoleStateViewModel), on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HoleInfoJobsTest {
    @get:Rule
    val hosts = AppHosts()

    /** The panel's model as CurrentRoundRoute gets it: the round's view model, then its scope's HoleStateViewModel with the round. */
    private fun panel(round: RoundWriterImpl): HoleStateViewModel {
        val screen = koinGet(SearchController::class.java, round)
        return screen.holes.contactSync.scopeOwner.parent
            .get({ org.koin.core.parameter.parametersOf(round) }, Reflection.getOrCreateKotlinClass(HoleStateViewModel::class.java), null) as HoleStateViewModel
    }

    /** The values a flow gives, collected on the main looper. */
    private fun values(flow: Any?): List<Any?> {
        val seen = mutableListOf<Any?>()
        (flow as Flow<*>).onEach { seen.add(it) }.launchIn(kotlinx.coroutines.MainScope())
        return seen
    }

    /**
     * The player on hole 1's tee (location granted while the app was away, an activity resumed, the GPS reporting): the
     * panel gives the green's front, middle and back from there (MultiplexedFunction 17 through the plays-like mode).
     */
    @Test
    fun greenDistancesFromThePlayer() {
        val activity = resumedWith("android.permission.ACCESS_FINE_LOCATION")
        val round = loadedRound("r1")
        val distances = values(panel(round).greenDistances)
        idleOnTheCourse { distances.lastOrNull() is Full }
        // The app leaves the screen, as the process's lifecycle (kept for the JVM's later tests) expects.
        activity.pause().stop().destroy()
        // Full's first slot holds the middle, its second the front (ZenraViaFunction 7).
        val full = distances.last() as Full
        val shown = listOf(full.middle, full.front, full.back).map { values(it) }
        idleUntil { shown.all { it.isNotEmpty() } }
        val (front, middle, back) = shown.map { (it.last() as Distance).meters }
        assertTrue("$front < $middle < $back", front < middle && middle < back)
    }

    /** The weather host's wind at the course, as the wind tile takes it (DefinitionLambda 25): its strength band in m/s. */
    @Test
    fun windAtTheCourse() {
        val round = loadedRound("r1")
        val wind = values(panel(round).wind)
        idleUntil { wind.any { it != null } }
        val shown = wind.last { it != null } as InfoPanelWind
        val metres = shown.speed.convertTo(SpeedUnit.MetersPerSecond)
        assertEquals(if (metres < 6) WindStrength.Weak else if (metres < 12) WindStrength.Medium else WindStrength.Strong, shown.strength)
        assertTrue(shown.bearing >= 0 && shown.bearing < 360)
    }

    /** A course's weather fetch that fails three times (Retrying.launchInto) leaves its state empty and the app's shared scope running. */
    @Test
    fun weatherFetchFailingThriceKeepsTheAppScope() {
        val scope = koinGet(kotlinx.coroutines.CoroutineScope::class.java)
        val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
        var tries = 0
        val fetch = app.club15.forecast.launchInto(scope, state) { tries++; throw java.io.IOException("offline") }
        idleUntil { fetch.isCompleted }
        assertEquals(3, tries)
        assertEquals(null, state.value)
        assertTrue(scope.isActive)
    }

    /**
     * The hole pager's page change (RoundToolsFunctionAdapter 25: the round's setCurrentHoleIndex) makes hole 2 the hole
     * played: the panel gives its length (hole 2's 162 yd where hole 1's was 383 yd), and back.
     */
    @Test
    fun pageChangeMovesTheHolePlayed() {
        val round = loadedRound("r1")
        val distances = values(panel(round).greenDistances)
        val length = { ((distances.lastOrNull() as? Preview)?.value?.current() as Distance?)?.meters }
        idleUntil { length() != null }
        val first = length()!!
        val setHole = app.club15.roundtools.RoundToolsFunctionAdapter(1, round, app.club15.roundsync2.AppContext::class.java,
            "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 25)
        setHole.a(1)
        idleUntil { (length() ?: first) < first }
        assertTrue("${length()} < $first", (length() ?: first) < first)
        setHole.a(0)
        idleUntil { length() == first }
        assertEquals(first, length()!!, 0.01)
    }

    /**
     * Auto-advance on (the preferences' switch, AutoAdvanceCoroutine): the GPS on hole 1's tee, then on hole 2's (the data
     * file's first tees), and the hole selection (HoleSelectionModel over the position's hole) makes hole 2 the hole played.
     */
    @Test
    fun positionOnTheNextTeeAdvancesTheHole() {
        val activity = resumedWith("android.permission.ACCESS_FINE_LOCATION")
        val round = loadedRound("r1")
        val selection = koinGet(SearchController::class.java, round).storage.database
        val preferences = koinGet(AutoAdvancePreferences::class.java)
        onMain { AutoAdvanceCoroutine(preferences, true).invoke(kotlinx.coroutines.MainScope()) }
        val hole = values(round.currentHoleFlow)
        idleOnTheCourse { selection.holeDetails.value is HoleOffset }
        assertEquals(0, hole.last())
        // The walk to the next tee: no fix for the loose-location timeout (20 s), the position's hole unknown again.
        idleUntil { selection.holeDetails.value !is HoleOffset }
        idleUntil { fixAt(46.802964, 8.201967); hole.last() == 1 }
        activity.pause().stop().destroy()
        assertEquals("" + (selection.holeDetails.value as? HoleOffset)?.offset, 1, hole.last())
    }

    /**
     * Auto-advance on, the hole selection's move to hole 2 (HoleSelectionModel.selectHole, as SessionCheckAction makes it
     * once the hole played is scored) shows in the panel's header as that move (HoleUndoState: LambdaDispatcher 14 over
     * the session's TransitionMode); its undo (ActionLambda 24) puts the round back on hole 1, its dismiss (resetMode) shows
     * the hole's number again.
     */
    @Test
    fun holeMoveShowsItsUndo() {
        val round = loadedRound("r1")
        val header = values(panel(round).header)
        onMain { AutoAdvanceCoroutine(koinGet(AutoAdvancePreferences::class.java), true).invoke(kotlinx.coroutines.MainScope()) }
        val selection = koinGet(SearchController::class.java, round).storage.database
        idleUntil { header.lastOrNull() is HoleInfo && selection.isEnabled.value == true && selection.selectedHole.value != null }
        selection.selectHole(1)
        idleUntil { header.lastOrNull() is HoleUndoState }
        val move = header.last() as HoleUndoState
        assertEquals("1 2", move.fromHole + " " + move.toHole)
        move.undo.b()
        move.dismiss.b()
        idleUntil { round.currentHoleFlow.current() == 0 && header.last() is HoleInfo }
        assertEquals(0, round.currentHoleFlow.current())
        assertEquals("1", (header.last() as HoleInfo).number)
    }

    /**
     * The round's screen shows hole 1's page (ContentLambda 2's request, DatabaseHolder.g's MapScreen): laid out, the
     * page's static map is fitted onto the hole in the course's map area (zoom 16 to 22), and its tiles there are asked
     * of the tile cache (the round's view model alone asks zoom 12's); the map tools card over it, collapsed (moved up by
     * MapSettingsPanel's offset), shows its name alone, inside the window and clear of the round menu's header (its avatar,
     * 40 dp high, padded 16 at its start, top and bottom: RoundSummary); a tap on it expands it, listing its tools (outside
     * compliance mode all). Its own sandbox, as ClubBagJobTest's: koin-compose keeps the first Koin's root scope for a sandbox.
     */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["holemap"])
    fun holeMapAsksForTheHolesTiles() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        koinGet(ReadyState::class.java).navigate(RoundSelected(startRound("mira-valley", "r1")), false)
        val core = Cc.FirebaseApp.getInstance().get(Lc.FirebaseCrashlytics::class.java).core
        val hole = Regex("Loaded tile TileId\\(areaId=mira-valley, type=Google, x=\\d+, y=\\d+, zoom=(1[6-9]|2[0-2])\\) from server cache")
        val asked = { synchronized(core) { core.logs.toList() }.any { hole.containsMatchIn(it.toString()) } }
        val nodes = { composeRoot(activity.get().window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false) }
        val node = { label: String -> nodes().firstOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label) }?.boundsInRoot }
        idleUntil { asked() && (node("Map tools") != null || node("Hazards") != null) }
        val collapsed = listOf("Map view", "Hazards").map { node(it) != null }
        val card = node("Map tools")
        val tab = node("Menu")!!
        composeRoot(activity.get().window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true).firstOrNull {
            it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == "Map tools" } }?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
        idleUntil { node("Hazards") != null }
        val tools = listOf("Club recommendations", "Elevation change", "Distance arcs", "Hazards").map { node(it) != null }
        activity.pause().stop().destroy()
        assertTrue(asked())
        assertEquals(listOf(false, false), collapsed)
        assertTrue("$card under $tab", card!!.top >= 0f && !card.overlaps(tab))
        assertEquals(androidx.compose.ui.geometry.Size(56f, 72f), tab.size / activity.get().resources.displayMetrics.density)
        assertEquals(listOf(true, true, true, true), tools)
    }

    /**
     * The recommendation set-up's distances (Dr 230, 7i 150, PW 110 yd, saved as its Next saves them: BootstrapDistanceSaver)
     * become the estimation mode (StepCollector 0, DistanceModeUpdater): with irons 5i-9i in the bag, the player on hole 2's
     * tee (160 yd) is given an available club (HoleStateCombiner's Available), not the set-up prompt.
     */
    @Test
    fun recommendedClubForTheHoleDistance() {
        val activity = resumedWith("android.permission.ACCESS_FINE_LOCATION")
        signUp("Mira", "mira@example.com", "a-long-password")
        val yards = { n: Int -> app.club15.serializers.ModelConversionsKt.distanceOf(n.toDouble(), app.club15.serializers.DistanceUnit.Yards) }
        val now = kotlinx.datetime.Instant.fromEpochMilliseconds(System.currentTimeMillis())
        val iron = { n: ClubType.Iron.Number -> ClubType.Iron.ByNumber(n) }
        val set = arrayListOf(ClubBootstrapDistance(ClubType.Wood.Driver.INSTANCE, yards(230), now),
            ClubBootstrapDistance(iron(ClubType.Iron.Number.I7), yards(150), now), ClubBootstrapDistance(ClubType.Wedge.Pitching.INSTANCE, yards(110), now))
        onMain { app.club.settings.BootstrapDistanceSaver(koinGet(app.club.settings.RecommendationFlows::class.java), set).save() }
        val add = koinGet(ClubSetupModel::class.java)
        ClubType.Iron.Number.values().drop(4).forEach { app.round.net.LambdaDispatcher(7, add).invoke(iron(it)) }
        daltaro.ActionDispatcher(0, add, ClubSetupModel::class.java, "save", "save()V", 0, 5).b()
        val round = loadedRound("r1")
        app.club15.roundtools.RoundToolsFunctionAdapter(1, round, app.club15.roundsync2.AppContext::class.java,
            "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 25).a(1)
        val shown = values(panel(round).recommendation)
        idleUntil { fixAt(46.802964, 8.201967); shown.lastOrNull() is Available }
        activity.pause().stop().destroy()
        val club = (shown.last() as Available).club.club
        assertTrue("$club", club is ClubType.Iron.ByNumber)
    }

    /**
     * The hole map's camera fitted onto an area squarer than its portrait viewport (a circle, the viewport 400 x 800 px):
     * the zoom shows the whole circle across the viewport's width.
     */
    @Test
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun holeMapFitsASquareAreaInAPortraitViewport() {
        val center = app.club15.model.Position(46.8, 8.2)
        val edge = app.club15.model.Position(46.8, 8.201)
        val camera = app.map.camera.MapCameraController()
        kotlinx.coroutines.runBlocking {
            camera.updateArea(app.map2.CameraStateBounds(center, edge, listOf(app.map2.CameraUpdateCircle(center, edge)), 1.0),
                mapdata.MapArea("mira-valley", 0f, 30f, app.club15.model.Position(47.0, 8.0), app.club15.model.Position(46.6, 8.4)),
                app.map2.MapViewConfiguration(app.geometry.IntSize(400, 800), app.geometry.Padding(0.0, 0.0, 0.0, 0.0)), false)
        }
        val across = 2 * metrics.distance(center.toPoint(), edge.toPoint()) * 256 *
            Math.pow(2.0, camera.positionState.value!!.zoom.toDouble())
        assertTrue("$across px across", across <= 401)
    }

    /** Two map labels over each other (repeating, priorities 500 and 302): only the higher one is shown. */
    @Test
    fun overlappingMapLabelsShowTheHigherOne() {
        val store = app.map.camera.OverlayStore()
        for (priority in listOf(302f, 500f)) {
            store.handles.put("$priority", app.map.camera.FrameSequence(true, He.a_2 { listOf(i0.d_2(0f, 0f, 10f, 10f)) }, He.a_2 { true }, priority))
        }
        assertEquals(setOf(500f), app.club15.connectivity.RoundTaskDispatcher(29, store).invoke())
    }
}
