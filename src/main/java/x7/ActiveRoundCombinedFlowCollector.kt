package x7

import app.club15.flow2.CombinedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectActiveRound(controller: GeofenceManager) {
    val sources = CombinedFlow(arrayOf(controller.flow, controller.mapDataRepository.observeState()), 8)
    // collectLatest cancels the previous handler on each new emission, which drops any pending
    // delayed start.
    sources.collectLatest { values: Array<Boolean> -> stopActiveRoundService(controller, values) }
}
