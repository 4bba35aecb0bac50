package app.controls

import androidx.compose.runtime.MutableState

/** A control's active flag and its update step (ActionRouter kind 4 runs them on gestures). */
class ControlState(val active: MutableState<Boolean>, private val onUpdate: () -> Unit) {
    fun update() = onUpdate()
}
