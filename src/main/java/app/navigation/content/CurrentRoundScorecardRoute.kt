@file:JvmName("CurrentRoundScorecardRouteKt")

package app.navigation.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club.ui2.UiUtils
import app.club15.di4.RoundParticipantSelected
import app.club15.roundsync2.RoundWriterImpl
import app.rounds.toScoreList
import app.shared.ConfigCollector
import app.shared.RoundParticipantSync
import daltaro.ScorecardContentComposable
import fentadex.ResultHolder
import roundsync.RoundSyncHolder
import scorecard.state.ScorecardState
import screens.ComposeScreensKt

/**
 * The "current-round-scorecard" route's screen (RouteContent shows it for RoundParticipantSelected, which the round
 * menu's Scorecard and the finish screen push): the round's scorecard view model (RoundSyncHolder) from Koin with the
 * round, drawn by ScorecardContentComposable 0 as ComposeSerialUtilsKt.RoundParticipantScreen draws a history round's
 * (kind 1): the card scrolled to the route's participant, back (UnitActionLambda 28) ending the editing first.
 */
fun CurrentRoundScorecardRoute(route: RoundParticipantSelected, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.round), 9)
    val key = "scorecard:" + (route.round as RoundWriterImpl).key
    val viewModel = Kf.d_2.O(RoundSyncHolder::class, owner, key, factory, extras, composer) as RoundSyncHolder
    Xb.a_2.a(false, UnitActionLambda(0, viewModel, RoundSyncHolder::class.java, "onBack", "onBack()V", 0, 28), composer, 0, 1)
    val editing = xe.g_2.D(viewModel.searchActive, null, composer, 0, 1)
    val scorecard = xe.g_2.D(viewModel.scorecardFlow, null, composer, 0, 1)
    val scores = xe.g_2.D(viewModel.scoresFlow, null, composer, 0, 1)
    val hole = xe.g_2.D(viewModel.holeFlow, null, composer, 0, 1)
    val scroll = ComposeScreensKt.rememberTableState((scorecard.value as ScorecardState).columns, composer)
    val pager = UiUtils.rememberParticipantPagerState((scores.value as ResultHolder).toScoreList(), composer)
    Y.b_2.of(@Composable {
        LaunchedEffect(route.participantId, scroll) { RoundParticipantSync(route.participantId, scroll)() }
        LaunchedEffect(scorecard.value, scroll) { ConfigCollector(scorecard, scroll, null)() }
    }).i(composer, 0)
    G4.a(null, null, 0L, null, false, false, 0L, 0L,
        Y.g_2.b(-1115042377, true, ScorecardContentComposable(viewModel, scroll, pager, scorecard, editing, scores, hole, 0), composer),
        composer, 100663296, 255)
}
