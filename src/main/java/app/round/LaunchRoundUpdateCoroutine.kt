package app.round

import androidx.lifecycle.viewModelScope
import app.club15.serializers.RoundSnapshot
import app.round.ExerciseAction as AvatarUploadContinuation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun launchRoundUpdate(action: AvatarUploadContinuation, viewModel: FinishRoundViewModel, round: RoundSnapshot) {
    // Returns at once; once started, the update ignores cancellation of viewModelScope.
    viewModel.viewModelScope.launch {
        // Finish the update even if the view model scope is cancelled meanwhile.
        withContext(NonCancellable) {
            updateRound(action, viewModel, round)
        }
    }
}
