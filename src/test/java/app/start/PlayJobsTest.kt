package app.start

import app.club15.di4.RoundWithConfig
import app.club15.di4.RoundWithFilter
import app.club15.di4.RoundWithRules
import app.club15.model.Hole
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundtools.TrackPenaltyData
import app.club15.searchsettings.SearchController
import app.rounds.toScoreList
import app.ui.lookahead.HoleCommandHandler
import kotlin.jvm.internal.Reflection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The current round's jobs through the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PlayJobsTest {
    @get:Rule
    val hosts = AppHosts()

    /**
     * The current round's screen: its view model in the round's scope, a hole's page; on hole 2 the shot panel's
     * Add shot, Add putt and Add penalty (HoleCommandHandler 1, 2, 3) push the track-shot, track-putt and penalty routes.
     */
    @Test
    fun shotPanelTracksOnTheHolePlayed() {
        val round = loadedRound("r1")
        // As CurrentRoundRoute gets them: the round's view model and hole 2's page in the pager (ContentLambda 2).
        val screen = koinGet(SearchController::class.java, round)
        val page = zennonor.AppUtils.cachedActiveHole(screen.holes.contactSync.scopeOwner, round, 1)
            .get(null, Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest::class.java), null)
        assertTrue(page is app.data.sources.SourceRequest)
        round.setCurrentHole(1)
        idleUntil { (screen.recommendations.holeSelection.mapper.invoke() as Hole).index == 1 }
        val top = { (screen.recommendations.navigator.stack.value as List<*>).last() }
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 1).invoke()
        assertEquals(1, (top() as RoundWithRules).roundRules.holeIndex)
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 2).invoke()
        assertEquals(1, (top() as RoundWithFilter).roundFilter.holeIndex)
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 3).invoke()
        assertEquals(TrackPenaltyData(1), (top() as RoundWithConfig).roundConfig)
        // Track shot (TrackingActionsLambda 6) keeps its club-selection setting in the app's preferences (a map store).
        val preferences = koinGet(app.club15.datastore.Preferences::class.java) as app.club15.datastore.AppPreferences
        preferences.setValue(true, "shot_tracking:is_club_selection_on")
        idleUntil { preferences.getValue("shot_tracking:is_club_selection_on") == true }
        assertEquals(true, preferences.getValue("shot_tracking:is_club_selection_on"))
    }

    /** Track putt (TrackingActionsLambda 3 on the track-putt screen's TrackViewModel) adds the putt to the hole's entries. */
    @Test
    fun trackedPuttShowsOnTheHole() {
        val (round, page) = holeOnePage("r3")
        val hole = (round.entries.course.current() as app.club15.model.Course).holes[0] as Hole
        val putt = koinGet(app.club15.roundtools.TrackViewModel::class.java, round, app.club15.roundtools.TrackPuttData(hole.green.middle, 0))
        app.club15.ui10.TrackingActionsLambda(0, putt, putt.javaClass, "onTrackPutt", "onTrackPutt()V", 0, 3).invoke()
        idleUntil { entries(page, app.club15.scoring.StrokeItem::class.java) == 1 }
        assertEquals(1, entries(page, app.club15.scoring.StrokeItem::class.java))
    }

    /**
     * The penalty screen's type and Track penalty (ActionDispatcher 20, TrackingActionsLambda 0 on TrackPuttViewModel)
     * add a penalty of that type to the hole's entries.
     */
    @Test
    fun trackedPenaltyShowsOnTheHole() {
        val (round, page) = holeOnePage("r4")
        val penalty = koinGet(app.club15.roundtools.TrackPuttViewModel::class.java, round, TrackPenaltyData(0))
        lambdas.ActionDispatcher(1, penalty, penalty.javaClass, "setType", "setType(Lapp/club15/model/PenaltyType;)V", 0, 20)
            .invoke(app.club15.serializers.PenaltyType.WaterHazard)
        app.club15.ui10.TrackingActionsLambda(0, penalty, penalty.javaClass, "onTrackPenalty", "onTrackPenalty()V", 0, 0).invoke()
        idleUntil { entries(page, app.club15.scoring.PenaltyItem::class.java) == 1 }
        assertEquals(1, entries(page, app.club15.scoring.PenaltyItem::class.java))
    }

    /**
     * Track shot with position (TrackingActionsLambda 6 on the track-shot screen's view model) adds the stroke to the
     * hole: the hole page's score repository lists it, and the panel's Edit (HoleCommandHandler 0) shows that list; the
     * stroke row's Delete (its ListIndexAction, ShotSelectionCallback 1: the round's DeleteShotsTransaction) takes it off.
     */
    @Test
    fun trackedShotShowsOnTheHoleUntilDeleted() {
        val (round, page, screen) = holeOnePage("r2")
        assertEquals(0, entries(page, app.club15.scoring.StrokeItem::class.java))
        trackShot(round)
        idleUntil { entries(page, app.club15.scoring.StrokeItem::class.java) == 1 }
        assertEquals(1, entries(page, app.club15.scoring.StrokeItem::class.java))
        HoleCommandHandler(screen.recommendations, { _: Any? -> Unit }, 0).invoke()
        idleUntil { page.scoreRepository.uploader.enabledFlow.current() == true }
        assertEquals(true, page.scoreRepository.uploader.enabledFlow.current())
        (page.scoreRepository.state.current() as List<*>).filterIsInstance<app.club15.scoring.StrokeItem>().single().delete.b()
        idleUntil { entries(page, app.club15.scoring.StrokeItem::class.java) == 0 }
        assertEquals(0, entries(page, app.club15.scoring.StrokeItem::class.java))
    }

    /**
     * The scorecard's score entry for the hole played (roundsync.RoundSyncHolder's entries, RoundDispatchFunction's default
     * kind) as its picker takes a value (WelvoroHitSections' PickerValueCallback over the hole's tracked strokes): 5 is
     * hole 1's total, written through the round's setScore; below the tracked strokes (after Track shot) a value is not
     * written but held for the confirm dialog (RemoveShotsRequest).
     */
    @Test
    fun scoreEntryWritesTheHole() {
        val (round, page) = holeOnePage("r6")
        val card = koinGet(roundsync.RoundSyncHolder::class.java, round)
        val you = { (card.scoresFlow.current() as fentadex.ResultHolder).toScoreList().single() }
        val pick = { value: Int, held: Q.Z_2 ->
            val tracked = app.club15.model.ShotLieHelpers.shotPointsOf(you().score).size
            app.club15.scorecard.PickerValueCallback(tracked, you(), He.c_2 { Unit }, held).a(value)
        }
        pick(5, Q.d_2.M(null, Q.T_2.z))
        idleUntil { app.club15.model.ShotLieHelpers.elevationOf(you().score) == 5 }
        assertEquals(5, app.club15.model.ShotLieHelpers.elevationOf(you().score))
        trackShot(round)
        idleUntil { entries(page, app.club15.scoring.StrokeItem::class.java) == 1 }
        val held = Q.d_2.M(null, Q.T_2.z)
        pick(0, held)
        assertEquals(0, (held.value as app.club15.scorecard.RemoveShotsRequest).value)
        assertTrue(app.club15.model.ShotLieHelpers.elevationOf(you().score) > 0)
    }

    /** A round in play, hole 1's page and the round's view model, as CurrentRoundRoute gets them. */
    private fun holeOnePage(id: String): Triple<RoundWriterImpl, app.data.sources.SourceRequest, SearchController> {
        val round = loadedRound(id)
        val screen = koinGet(SearchController::class.java, round)
        return Triple(round, zennonor.AppUtils.cachedActiveHole(screen.holes.contactSync.scopeOwner, round, 0)
            .get(null, Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest::class.java), null) as app.data.sources.SourceRequest, screen)
    }

    private fun entries(page: app.data.sources.SourceRequest, type: Class<*>) =
        (page.scoreRepository.state.current() as List<*>).count { type.isInstance(it) }
}
