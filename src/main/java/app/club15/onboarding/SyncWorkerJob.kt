/*
 * Casts the owner's shared flow and state holder, feeds both with a BootstrapMapper into a
 * SwitchingFlow and collects it, cancelling the running StandingsRefresh whenever a newer value
 * arrives.
 */
package app.club15.onboarding

import app.club15.flow2.BootstrapMapper
import app.club15.flow2.SharedStateFlow
import app.club15.update2.StateFlowHolder
import app.club15.update2.SwitchingFlow
import kotlinx.coroutines.flow.collectLatest

// Combines the owner's two sources and handles only the latest combined value
class SyncWorkerJob(private val owner: RoundStandingsSource) {
    suspend fun run() {
        val shared = owner.sharedFlow as SharedStateFlow
        val holder = owner.stateFlow as StateFlowHolder
        val mapper = BootstrapMapper(3, null, 1)
        SwitchingFlow(shared, holder.flow, mapper, 4).collectLatest(StandingsRefresh(owner, null))
    }
}
