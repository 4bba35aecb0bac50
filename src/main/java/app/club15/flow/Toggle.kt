package app.club15.flow

import app.club15.flow5.FlowStateExtensions
import kotlinx.coroutines.flow.MutableStateFlow

/** Flips the flag (FlowStateExtensions.toggle, as an extension for the Kotlin callers); the retry actions (PositionStateHolder.Retry, the facility load error) hand this on to restart a load. */
fun MutableStateFlow<Boolean>.toggle() = FlowStateExtensions.toggle(this)
