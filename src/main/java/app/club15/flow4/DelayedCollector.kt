/*
 * Copies sourceStateValue into targetState: snapshotFlow emits its changes, Ze.s_2.o gets that
 * flow with We.z_2.G(delay), and each result is written.
 */
package app.club15.flow4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun <T> DelayedCollector(
    delay: Long,
    sourceStateValue: MutableState<T>,
    targetState: MutableState<T>
) {
    Ze.s_2.o(snapshotFlow { sourceStateValue.value }, We.z_2.G(delay))
        .collect { newValue ->
            targetState.value = newValue as T
        }
}
