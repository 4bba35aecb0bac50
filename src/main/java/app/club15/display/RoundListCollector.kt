package app.club15.display

import kotlinx.coroutines.coroutineScope

class RoundListCollector(
    private val roundSyncState: RoundSyncState
) {
    suspend fun collect(items: List<*>) {
        // coroutineScope returns only after every child the updater launches completes.
        coroutineScope(RoundListUpdater(items, roundSyncState))
    }
}
