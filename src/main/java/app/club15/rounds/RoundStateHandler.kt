package app.club15.rounds

import app.club15.flow2.MapDataRepository
import app.club15.routing.RecommendationFlows
import app.location.LocationFlowHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block DefinitionFactory2 3 launches over the round in play: while a round is
 * in play it follows the map data's state for it (MapDataRepository.observeState, the near-hole flag
 * over the player's locations); without a round nothing.
 */
class RoundStateHandler(
    val first: Any?,
    val recommendationFlows: RecommendationFlows,
    val locations: LocationFlowHolder,
    val mapDataRepository: MapDataRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (value != null) collector.emitAll(mapDataRepository.observeState())
    }
}
