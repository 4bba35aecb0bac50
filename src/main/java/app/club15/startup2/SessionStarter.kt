package app.club15.startup2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class SessionStarter(
    private val scrollState: ScrollState,
    private val scrolled: MutableState<Boolean>
) {
    /**
     * Suspends while collecting and only ever sets the flag to true, once the scroll offset moves
     * past zero.
     */
    suspend operator fun invoke() {
        // The first snapshot is the initial state, so only later changes are collected.
        snapshotFlow { scrollState.value }
            .drop(1)
            .map { it > 0 }
            .filter { it }
            .collect { scrolled.value = it }
    }
}
