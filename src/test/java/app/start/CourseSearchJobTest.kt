package app.start

import androidx.test.core.app.ApplicationProvider
import app.club15.App
import app.club15.di4.CancelledState
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import app.club15.model.talrarex.HandicapMode
import app.club15.model.talrarex.RoundFormatType
import app.club15.model.talrarex.TalraRex
import app.round.actions.ActionLambda
import app.club15.roundsync2.RoundWriterImpl
import app.club15.ui10.TrackingActionsLambda
import app.club15.coursesearch.CourseSearchViewModel
import app.club15.coursesearch.SearchCourseInputFieldState
import app.club15.coursesearch.SearchMode
import app.club15.coursesearch.SearchResultsLoaded
import app.club15.courseloading.model.FacilityDescription
import app.club15.coursesearch.TalraRexLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import zenravia.RoundViewModel
import zenravia.SearchViewModel
import app.checkbox.SwitchLambda
import app.club15.buddy.Buddy
import app.club15.buddy.ContactsViewModel
import app.club15.roundloader.RoundParticipantCallback
import board.RoundPayload
import app.club15.flow.DispatchingLambda
import app.club15.handicap.StablefordMode
import app.club15.model.talrarex.ScoringMethod
import app.club15.model.talrarex.StablefordParameters
import app.club15.serialization.RoundFormat
import app.talrarex.ui.AvatarUploadContinuation
import roundstate.ScoringMethodState

/** The course search job through the App's Koin, against the hosts stand-in (start/hosts.json): a name typed, a course picked, its
 * handicap mode, format and Stableford points set on the settings page, the round started from there. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CourseSearchJobTest {
    @get:Rule
    val hosts = AppHosts()

    private fun <T> get(type: Class<T>, vararg parameters: Any?): T = koinGet(type, *parameters)

    @Test
    fun aCourseFoundByNameIsPickedForTheRound() {
        val home = get(SearchViewModel::class.java)
        home.retry()
        assertEquals(SearchMode.Full, ((get(ReadyState::class.java).updates.value as List<*>).last() as app.club15.di4.ModeSelected).mode)
        val search = get(CourseSearchViewModel::class.java, SearchMode.Full)
        var results: Any? = null
        val reading = GlobalScope.launch(Dispatchers.Main) { (search.selectedCourse as kotlinx.coroutines.flow.Flow<Any?>).collect { results = it } }
        idleUntil { search.nearbyResults.current() is SearchCourseInputFieldState }
        ((search.nearbyResults.current() as SearchCourseInputFieldState).onInput as Function1<Any?, *>).invoke("Mira")
        idleUntil { results is SearchResultsLoaded }
        val found = (results as SearchResultsLoaded).courses as List<*>
        val mira = found.first { (it as FacilityDescription).name == "Mira Valley" }
        (results as SearchResultsLoaded).onCourseSelected.invoke(mira)
        idleUntil { home.roundState.value is TalraRexLoaded }
        reading.cancel()
        assertEquals("Mira Valley", (home.roundState.value as TalraRexLoaded).settings.courseSettings.facility().name)
        // A new round's defaults: gross, stroke play.
        assertEquals(HandicapMode.Gross, (home.roundState.value as TalraRexLoaded).settings.scoringSettings.handicapMode)
        assertEquals(ScoringMethod.StrokePlay.INSTANCE, (home.roundState.value as TalraRexLoaded).settings.scoringSettings.scoringMethod)
        // The settings page's start (its view model as the page takes it from Koin, TrackingActionsLambda 18): the round on
        // the picked course becomes "current-round", the back stack's first entry.
        val navigator = get(ReadyState::class.java)
        val page = get(RoundViewModel::class.java, (home.roundState.value as TalraRexLoaded).settings)
        // The page's settings sheet (ScorecardLambda 1): its handicap mode and format pickers hand their callbacks (ActionLambda 23,
        // 24) to SegmentedControl as He.c_2; a pick sets the page's settings board, which the start takes.
        val handicap = page.holeRepository.handicapState.current()
        (ActionLambda(handicap, 23, listOf(HandicapMode.Gross, HandicapMode.Net)) as He.c_2).a(1)
        val format = page.holeRepository.formatState.current()
        (ActionLambda(format, 24, listOf(RoundFormatType.Individual.INSTANCE, RoundFormatType.Team.Scramble.INSTANCE)) as He.c_2).a(1)
        // Stableford (the sheet's scoring picker, the state's setMethod), then the points sheet (StablefordSettingsContent,
        // talrarex ScreenContentLambda 0): its albatross tile's + (the tile's callback over the editor's DispatchingLambda 24).
        (page.holeRepository.scoringState.current() as ScoringMethodState).setMethod.a(RoundFormat.Stableford)
        val stableford = page.holeRepository.scoringState.current() as ScoringMethodState
        val onPoints = DispatchingLambda(24, stableford.setParameters)
        val points = (stableford.parameters as StablefordMode).parameters
        AvatarUploadContinuation(He.c_2 { onPoints.invoke(it) }, points, 0).a(points.albatross + 1)
        TrackingActionsLambda(0, page, RoundViewModel::class.java, "onStartRoundClick", "onStartRoundClick()V", 0, 18).invoke()
        idleUntil { (navigator.stack.value as List<*>).last() is RoundSelected }
        val round = ((navigator.stack.value as List<*>).last() as RoundSelected).round as RoundWriterImpl
        var settings: Any? = null
        var hole: Any? = null
        val started = GlobalScope.launch(Dispatchers.Main) {
            round.talraRexFlow.collect { settings = it }
        }
        val onHole = GlobalScope.launch(Dispatchers.Main) { round.currentHoleFlow.collect { hole = it } }
        idleUntil { settings != null && hole != null }
        started.cancel()
        onHole.cancel()
        assertEquals("Mira Valley", (settings as TalraRex).courseSettings.facility().name)
        assertEquals(HandicapMode.Net, (settings as TalraRex).scoringSettings.handicapMode)
        assertEquals(RoundFormatType.Team.Scramble.INSTANCE, (settings as TalraRex).teamSettings.formatType)
        assertEquals(StablefordParameters.DEFAULT.albatross + 1,
            ((settings as TalraRex).scoringSettings.scoringMethod as ScoringMethod.Stableford).parameters.albatross)
        assertEquals(0, hole) // hole 1's index
    }

    /** A new player (round-players' add row, its contacts tile): the phone's picker answers with a contact of the device
     * (ContactsStandIn), whose load (SwitchLambda's default) hands it to ContactsViewModel.createBuddy; the contact is
     * stored and listed among the players to pick. */
    @Test
    fun aContactPickedOnThePhoneIsListedAmongThePlayers() {
        val facility = onMain { loadCourse("mira-valley") }
        val page = get(RoundViewModel::class.java, TalraRex(1, app.club15.model.talrarex.CourseSettings.Regular9(facility as app.club15.model.Facility9), null, null, false, false, false, null, null))
        val players = get(ContactsViewModel::class.java, RoundPayload(setOf<Any>(), setOf<Any>()), page.courseRepository.courseRepo, page.courseRepository.scheduler)
        val app = ApplicationProvider.getApplicationContext<App>()
        val picked = ContactsStandIn.put(app, "Ada Lane", "ada@example.com")
        val createBuddy = RoundParticipantCallback(3, players, ContactsViewModel::class.java, "createBuddy",
            "createBuddy(Ljava/lang/String;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 12)
        val scope = cf.c_2(kotlinx.coroutines.CoroutineScope(Dispatchers.Main))
        (SwitchLambda(scope, app, createBuddy, 21) as He.c_2).a(picked)
        idleUntil { (players.selected.current() as? List<*>).orEmpty().any { (it as Buddy).name == "Ada Lane" } }
        assertEquals(listOf("Ada Lane"), (players.selected.current() as List<*>).map { (it as Buddy).name })
    }

    /**
     * The settings page's start on a fresh install: the round becomes the back stack's first entry (navigate's
     * clearHistory: back from it leaves the app), so observeOnboardingShown shows the tutorial (CancelledState) over it
     * 2 s in, once: the onboarding-shown flag it sets then ends its watch (four seconds on, still one).
     */
    @Test
    fun theFirstRoundStartedShowsTheTutorialOnce() {
        val facility = onMain { loadCourse("mira-valley") }
        val page = get(RoundViewModel::class.java, TalraRex(1, app.club15.model.talrarex.CourseSettings.Regular9(facility as app.club15.model.Facility9), null, null, false, false, false, null, null))
        TrackingActionsLambda(0, page, RoundViewModel::class.java, "onStartRoundClick", "onStartRoundClick()V", 0, 18).invoke()
        val history = { (get(ReadyState::class.java).updates.value as List<*>).map { it!!::class } }
        idleUntil { CancelledState::class in history() }
        idleUntil(4000) { false }
        assertEquals(listOf(RoundSelected::class, CancelledState::class), history())
    }
}
