package app.club15.onboarding

import app.club15.livesharing2.LiveRoundSyncCoroutine
import app.club15.livesharing2.LiveWebRoundUploader
import app.club15.livesharing2.ViewDependencies
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Kombiniert die Einstellungen der Round mit ihrer Session und verarbeitet jedes Ergebnis.
 */
suspend fun submitRoundAnswer(viewModel: LiveShareMonitor, round: AppContext) {

    // deps must be ViewDependencies and round a RoundWriterImpl, or the casts throw.
    val deps = viewModel.viewDependencies as ViewDependencies

    val wrapper = deps.repository
    val localRound = round as RoundWriterImpl
    val sessionFlow = wrapper.session.mapRound(round)

    val roundFlow = LiveRoundSyncCoroutine(
        wrapper, 0
    )

    // Any of the three flows emitting passes a new value to the uploader and cancels its previous
    // run.
    localRound.talraRexFlow
        .combine(sessionFlow, roundFlow)
        .collectLatest(
            LiveWebRoundUploader(deps, round)
        )
}

/**
 * The round in play's live data, in the monitor's scope (LiveShareMonitor starts it): each round the round manager
 * puts in play is submitted while it is played (the service writes it only while the round is shared).
 */
fun submitRoundsInPlay(viewModel: LiveShareMonitor) = viewModel.scope.launch {
    viewModel.roundManager.context.collectLatest { round -> if (round != null) submitRoundAnswer(viewModel, round) }
}
