/*
 * Combines the controller's flow with the map repository state and passes each pair of values to
 * stopActiveRoundService.
 */
package x7

import app.club15.flow2.CombinedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectActiveRound(controller: GeofenceManager) {
    val sources = CombinedFlow(arrayOf(Ze.h_2.of(controller.flow), Ze.h_2.of(controller.mapDataRepository.observeState())), 8)
    // collectLatest cancels any unfinished earlier call when new values arrive.
    sources.collectLatest { values -> stopActiveRoundService(controller, values as Array<Boolean>) }
}
