package app.club15.display

import kotlinx.coroutines.flow.collectLatest
import roundsession.RoundItemRepository

class RoundFlowCollector(
    private val roundItem: RoundItemRepository,
    private val roundSyncState: RoundSyncState
) {
    suspend fun collect() {
        // A newer items list cancels the collection still running for the previous list.
        roundItem.items.collectLatest { items -> RoundListCollector(roundSyncState).collect(items) }
    }
}
