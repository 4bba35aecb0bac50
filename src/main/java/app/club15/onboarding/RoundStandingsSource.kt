package app.club15.onboarding

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner SyncWorkerJob runs for: its two sources (sharedFlow a flow2.SharedStateFlow, stateFlow an
 * update2.StateFlowHolder) and the standings its refresh keeps, the latest combined value.
 */
class RoundStandingsSource(val sharedFlow: Any, val stateFlow: Any) {
    val standings = MutableStateFlow<Any?>(null)
}
