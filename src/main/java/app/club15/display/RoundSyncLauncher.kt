package app.club15.display

import flowutil.FlowSelectors
import kotlinx.coroutines.flow.collectLatest
import roundsession.RoundOwner

class RoundSyncLauncher(
    private val roundSyncState: RoundSyncState,
    private val roundOwner: RoundOwner
) {
    suspend fun launch() {
        // collectLatest cancels the previous handler whenever a new key is selected.
        FlowSelectors.select(roundOwner.state, RoundKeySelector).collectLatest(RoundStateHandler(roundSyncState))
    }
}
