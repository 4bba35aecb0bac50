@file:JvmName("CurrentRoundScorecardRouteKt")

package app.navigation.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import F5.toCountFlow
import app.club15.model.Hole
import app.club15.model.round.RoundState
import app.club15.roundtools2.HoleSelectionModel
import app.round.merge.MergedScore
import app.round.merge.ScoreKey
import holestate.HoleState
import holestate.HoleStateSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import org.koin.core.parameter.parametersOf
import ralvivo.SessionCheckAction
import state.State2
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
        // Auto-advance once a hole is scored: the card's editing keeps the hole played's state when it starts
        // (SessionCheckAction's mode 0) and compares it when it ends (mode 1), the hole selection moving the round on to
        // the next hole when the hole just got its score. The session: the round view model of the round's settings (its
        // auto-advance preference), the hole selection and the hole played's state (the hole, the round finishing, a score
        // entered for it).
        val round = route.round as RoundWriterImpl
        val states = rememberCoroutineScope()
        val session = remember(viewModel) {
            HoleStateSource(scope.b({ parametersOf(round.talraRexFlow.mapper.invoke()) }, zenravia.RoundViewModel::class, null) as zenravia.RoundViewModel,
                scope.b(null, HoleSelectionModel::class, null) as HoleSelectionModel,
                combine(toCountFlow(round) as Flow<*>, round.scores.entered, round.state as Flow<*>) { hole, scores, state ->
                    HoleState((hole as Hole).id, state == RoundState.Finishing,
                        (scores as Map<*, *>).any { (key, score) -> (key as ScoreKey).holeId == hole.id && (score as MergedScore).value != null }, false)
                }.stateIn(states, SharingStarted.Eagerly, null))
        }
        val held = remember { State2(mutableStateOf(null)) }
        LaunchedEffect(editing.value) { (if (editing.value == true) SessionCheckAction(session, held) else SessionCheckAction(held, session)).invoke() }
    }).i(composer, 0)
    G4.a(null, null, 0L, null, false, false, 0L, 0L,
        Y.g_2.b(-1115042377, true, ScorecardContentComposable(viewModel, scroll, pager, scorecard, editing, scores, hole, 0), composer),
        composer, 100663296, 255)
}
