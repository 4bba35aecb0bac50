/*
 * Selects from the view model's state flow with WatchModelFilter and passes each selected value to
 * WatchModelReporter; collectLatest cancels an unfinished report when a newer value arrives.
 */
package app.club15.display

import app.club15.messaging.CompatibilityViewModel
import flowutil.FlowSelectors
import kotlinx.coroutines.flow.collectLatest

internal class RoundSyncLauncher(
    private val roundSyncState: ProviderWrapper,
    private val roundOwner: CompatibilityViewModel
) {
    suspend fun launch() {
        FlowSelectors.select(roundOwner.state, WatchModelFilter.INSTANCE).collectLatest(WatchModelReporter(roundSyncState, null) as suspend (Any?) -> Unit)
    }
}
