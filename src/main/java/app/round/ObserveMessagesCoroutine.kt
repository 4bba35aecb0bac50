/*
 * Runs the finish-round screen's state machine from the events channel. processEffects reads
 * events until the channel closes and computes the next state from the current state and the
 * event, then stores it. An event that does not fit the current state leaves the state unchanged.
 * An unknown event or state throws, which ends the loop.
 */
package app.round

import androidx.lifecycle.viewModelScope
import app.club15.onboarding.RemoteFetcher
import app.club15.di4.RoundHistoryRoute as ProgressData
import app.club15.serializers.RoundSnapshot
import app.round.EmptyState
import app.round.EmptyState as ResetAction
import app.round.ErrorState as CloseAction
import app.round.LoadingState
import app.round.LoadingState as PauseAction
import app.round.SessionState as Grip
import app.round.SnapshotState as SnapshotAction
import app.round.StartEvent as ReadyState
import kotlinx.coroutines.launch

internal suspend fun FinishRoundViewModel.processEffects() {
    // Runs until events is closed; each action maps the current state to the next one.
    for (it in events) {
        var oldState = state.value
        // For example, from ResetAction a SnapshotEvent yields SnapshotAction. A later ScoresEvent
        // then swaps in a copy that carries the new scores, but a ScoresEvent that arrives first
        // is dropped.
        oldState = when (it) {
            is SnapshotEvent -> if (oldState is ResetAction) { SnapshotAction(it.snapshot) } else { oldState }
            is ScoresEvent -> if (oldState is SnapshotAction) { SnapshotAction(RoundSnapshot.copy(oldState.snapshot, null, it.scores, null, 34)) } else { oldState }
            is DateEvent -> if (oldState is SnapshotAction) { SnapshotAction(RoundSnapshot.copy(oldState.snapshot, null, null, it.date, 10)) } else { oldState }
            is LoadingState -> if (oldState is SnapshotAction) { viewModelScope.launch { discardRound() }; CloseAction.INSTANCE } else { oldState }
            is SettingsEvent -> if (oldState is SnapshotAction) { SnapshotAction(RoundSnapshot.copy(oldState.snapshot, it.settings, null, null, 40)) } else { oldState }

            is ExerciseActionEvent -> {
                if (oldState is SnapshotAction) {
                    // The update runs in its own launch under NonCancellable, and the state moves
                    // to Grip at once.
                    launchRoundUpdate(it.exerciseAction, this, oldState.snapshot)

                    Grip(RemoteFetcher(scores, this::showSharingWarning, this::clearSharingWarning))
                } else oldState
            }

            is ReadyState -> if (oldState is PauseAction) { viewModelScope.launch { pauseRound() };  ResetAction.INSTANCE } else { oldState }

            is EmptyState -> when (oldState) {
                is PauseAction,
                is ResetAction,
                is SnapshotAction -> {FinishRoundViewModel.resumeRound(this); CloseAction.INSTANCE}
                is Grip -> {roundTimer.navigate(ProgressData(), true); CloseAction.INSTANCE}
                is CloseAction -> oldState
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The state is written once per event, after that branch's side effects have been started.
        state.value = oldState
    }
}
