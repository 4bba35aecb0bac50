package app.club15.onboarding

import app.club15.filter.FilteredFlow
import app.club15.flow.observeState
import app.club15.flow5.toLinkState
import app.club15.roundsync2.StateSource

// Collect state changes of the data source and handle them
class ChatStateWatcher(private val state: RemoteFetcher) {
    suspend fun run() {
        val flow = observeState(state.dataSource as StateSource)
        // Only state changes that pass the filter reach the collector, which gets a different mode
        // than the one in ChatStateCollector.
        FilteredFlow(flow, 12, state).toLinkState().collect(RemoteFetcherCollector(state, 1))
    }
}
