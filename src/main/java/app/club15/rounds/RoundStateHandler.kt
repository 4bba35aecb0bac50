package app.club15.rounds

import app.club15.flow2.MapDataRepository
import app.club15.flow2.SuspendingFlow
import app.club15.round.AddLocationTrackPointsTransaction
import app.club15.roundsync2.RoundWriterImpl
import app.club15.routing.RecommendationFlows
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.location.LocationFlowHolder
import app.round.merge.RoundFlowHolder
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * The transformLatest block DefinitionFactory2 3 launches over the round in play: while a round is
 * in play it follows the map data's state for it (MapDataRepository.observeState, the near-hole flag
 * over the player's locations), and while the player is near a hole each location (SuspendingFlow 2,
 * a GPS fix as a track point) goes into the round's location track (its track part, RoundFlowHolder)
 * as an AddLocationTrackPointsTransaction from this phone; without a round nothing.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RoundStateHandler(
    val first: Any?,
    val recommendationFlows: RecommendationFlows,
    val locations: LocationFlowHolder,
    val mapDataRepository: MapDataRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (value == null) return
        val track = (value as RoundWriterImpl).attachments as RoundFlowHolder
        collector.emitAll(mapDataRepository.observeState().transformLatest { nearHole ->
            emit(nearHole)
            if (nearHole == true) SuspendingFlow(locations.locations, 2).collect { point ->
                track.round.sendTransactions(listOf(AddLocationTrackPointsTransaction(createRandomId(), nowEpochMillis(), listOf(point), track.source)), false)
            }
        })
    }
}
