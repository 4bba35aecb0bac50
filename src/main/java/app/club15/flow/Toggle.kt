package app.club15.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Flips the flag; the retry actions (PositionStateHolder.Retry, the facility load error) hand this on to restart a load. */
fun MutableStateFlow<Boolean>.toggle() {
    value = !value
}
