package app.state

import androidx.compose.runtime.MutableState

/** Writes a value into a Compose state (ActionRouter kinds 1 and 4). */
object StateWriter {
    fun <T> set(state: MutableState<T>, value: T) {
        state.value = value
    }
}
