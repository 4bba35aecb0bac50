package app.cache.refresh

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class RefreshDelayJob(
    private val cache: State<() -> Unit>
) {
    suspend fun run() {
        delay(refreshDelayMillis)
        // Reads the state after the delay, so the newest lambda runs.
        cache.value.invoke()
    }
}
