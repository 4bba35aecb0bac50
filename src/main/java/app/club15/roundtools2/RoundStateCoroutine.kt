package app.club15.roundtools2

import app.location.LocationFlowHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block RoundToolsStore puts on MapDataRepository.observeState (kind 0): while
 * the flag is set the player's locations are handed on (the distance filter, the range fade read
 * them), otherwise null, no location.
 */
class RoundStateCoroutine(val first: Any?, val locations: LocationFlowHolder, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (value == true) collector.emitAll(locations.locations) else collector.emit(null)
    }
}
