package app.round

import androidx.lifecycle.viewModelScope
import app.club15.onboarding.RemoteFetcher
import app.club15.progress.ProgressData
import kotlinx.coroutines.launch

private suspend fun FinishRoundViewModel.processEffects() {
    // Runs until events is closed; each action maps the current state to the next one.
    for (it in events) {
        var oldState = state.value
        oldState = when (it) {
            is SnapshotEvent -> if (oldState is ResetAction) { SnapshotAction(it.snapshot) } else { oldState }
            is ScoresEvent -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(scores = it.scores)) } else { oldState }
            is DateEvent -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(startTime = it.date)) } else { oldState }
            // Discarding runs in its own coroutine; the state becomes CloseAction without waiting.
            is LoadingState -> if (oldState is SnapshotAction) { viewModelScope.launch { discardRound() }; CloseAction } else { oldState }
            is SettingsEvent -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(talraRex = it.settings)) } else { oldState }

            is ExerciseActionEvent -> {
                if (oldState is SnapshotAction) {
                    // The update is launched, not awaited, before the state moves to Grip.
                    launchRoundUpdate(it.exerciseAction, this, oldState.snapshot)

                    Grip(RemoteFetcher(stateFlow, this::showSharingWarning, this::clearSharingWarning))
                } else oldState
            }

            is ReadyState -> if (oldState is PauseAction) { viewModelScope.launch { pauseRound() };  ResetAction } else { oldState }

            // Closes from every state; CloseAction itself stays unchanged.
            is EmptyState -> when (oldState) {
                is PauseAction,
                is ResetAction,
                is SnapshotAction -> {activate(); CloseAction}
                is Grip -> {finisher.finish(ProgressData(), true); CloseAction}
                is CloseAction -> oldState
            }
            else -> throw NoWhenBranchMatchedException()
        }

        state.value = oldState
    }
}
