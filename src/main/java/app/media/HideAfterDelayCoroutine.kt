package app.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideAfterDelay(onFinished: () -> Unit, visibleState: MutableState<Boolean>) {
    // Hide the controls first.
    visibleState.value = false

    // If cancelled during this delay, onFinished never runs.
    delay(437L)

    onFinished()
}
