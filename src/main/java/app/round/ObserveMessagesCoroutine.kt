package app.round

import androidx.lifecycle.viewModelScope
import app.club15.onboarding.RemoteFetcher
import app.club15.progress.ProgressData
import kotlinx.coroutines.launch

private suspend fun RoundViewModel.processEffects() {
    // Runs until actionChannel is closed; each action maps the current state to the next one.
    for (it in actionChannel) {
        var oldState = settingsFlow.value
        oldState = when (it) {
            is SnapshotState -> if (oldState is ResetAction) { SnapshotAction(it.snapshot) } else { oldState }
            is ScoresState -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(scores = it.scores)) } else { oldState }
            is DateState -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(startTime = it.date)) } else { oldState }
            // Discarding runs in its own coroutine; the state becomes CloseAction without waiting.
            LoadingState -> if (oldState is SnapshotAction) { viewModelScope.launch { discardRound() }; CloseAction } else { oldState }
            is SettingsState -> if (oldState is SnapshotAction) { SnapshotAction(oldState.snapshot.copy(talraRex = it.settings)) } else { oldState }

            is ExerciseState -> {
                if (oldState is SnapshotAction) {
                    // The update is launched, not awaited, before the state moves to Grip.
                    launchRoundUpdate(it.exerciseAction, this, oldState.snapshot)

                    Grip(RemoteFetcher(stateFlow, this::showSharingWarning, this::clearSharingWarning))
                } else oldState
            }

            is ReadyState -> if (oldState is PauseAction) { viewModelScope.launch { pauseRound() };  ResetAction } else { oldState }

            // Closes from every state; CloseAction itself stays unchanged.
            EmptyState -> when (oldState) {
                is PauseAction,
                is ResetAction,
                is SnapshotAction -> {activate(); CloseAction}
                is Grip -> {finisher.finish(ProgressData(), true); CloseAction}
                is CloseAction -> oldState
            }
        }

        settingsFlow.value = oldState
    }
}
