/*
 * For each list the device session flow emits, runs a fresh RoundListCollector; collectLatest
 * cancels work for an older list once a newer list arrives.
 */
package app.club15.display

import app.club15.messaging.DeviceSessionHolder
import kotlinx.coroutines.flow.collectLatest

class RoundFlowCollector(
    private val roundItem: DeviceSessionHolder,
    private val roundSyncState: ProviderWrapper
) {
    suspend fun collect() {
        roundItem.deviceSession.collectLatest { items -> RoundListCollector(roundSyncState).collect(items as List<*>) }
    }
}
