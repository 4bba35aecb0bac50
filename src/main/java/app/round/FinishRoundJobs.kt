@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.round

import app.club15.roundsync2.RoundWriterImpl
import app.club15.serializers.RoundSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

// The four jobs FinishRoundViewModel launches in its scope when it is created.

/** Sends each scores map of the round as a ScoresEvent. */
class ScoresJob(private val viewModel: FinishRoundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeMessages()
}

/** Sends each start date and time of the round as a DateEvent (DateForwarder). */
class DateJob(private val viewModel: FinishRoundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.roundStateHolder as RoundWriterImpl).startDate.filterNotNull()
            .collectLatest(DateForwarder(viewModel, null) as suspend (Any) -> Unit)
}

/** Sends each settings value of the round as a SettingsEvent. */
class SettingsJob(private val viewModel: FinishRoundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeRequests()
}

/** Runs the events through the screen's states until the events channel is closed. */
class ExerciseJob(private val viewModel: FinishRoundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.processEffects()
}

/** Takes the round out of play without saving it (the discard button of the finish screen). */
internal suspend fun FinishRoundViewModel.discardRound() {
    roundRepository.finishRound((roundStateHolder as RoundWriterImpl).roundId)
}

/**
 * While the round waits on the finish screen, puts its snapshot together (RoundStandingsSource)
 * and hands it on as a SnapshotEvent.
 */
internal suspend fun FinishRoundViewModel.pauseRound() {
    val snapshot = settingsRepository.loadStandings(roundStateHolder)
    events.send(SnapshotEvent(snapshot as RoundSnapshot))
}
