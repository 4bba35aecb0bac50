package app.club15.roundtools2

import F5.toDistanceFlow
import app.club15.livesharing2.LiveRoundSyncCoroutine
import app.club15.flow2.BootstrapMapper
import app.club15.roundsync2.AppContext
import app.club15.routing.LoadPolicy
import app.club15.routing.MapStateLambda
import app.club15.routing.RetryPolicy
import app.club15.routing.WelvoroDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

/**
 * RoundToolsStore's per-hole transformLatest blocks over the round in play: kind 0 the hole's
 * recommendation state (PlaceFlows' places: MapStateLambda on whether the player is on the hole and
 * on its green, WelvoroDefaults without a round), kind 1 whether the
 * player is on the green of hole [index] (LiveRoundSyncCoroutine 2 on each position), kind 2
 * whether on that hole (LiveRoundSyncCoroutine 3, its flag the previous answer). Unknown without a round.
 */
class RoundAnalyticsFactory(val first: Any?, val store: RoundToolsStore, val index: Int, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val round = value as AppContext?
        if (kind == 0) {
            if (round == null) collector.emit(WelvoroDefaults.instance)
            else {
                val state = MapStateLambda(toDistanceFlow(round, index), store.repository, BootstrapMapper(store.stateFlow, 8), null) as suspend (Any?, Any?) -> Any?
                collector.emitAll(combine(store.flowFor(index), store.combinedFlowFor(index)) { onHole, onGreen ->
                    state(onHole == RetryPolicy.Yes, onGreen == LoadPolicy.OnGreen)
                }.flatMapLatest { it as Flow<Any?> })
            }
        } else if (kind == 1) {
            if (round == null) collector.emit(LoadPolicy.Unknown)
            else collector.emitAll(combine(store.stateFlow, toDistanceFlow(round, index)) { position, hole -> LiveRoundSyncCoroutine(null, 2)(position, hole) })
        } else {
            if (round == null) collector.emit(RetryPolicy.Unknown)
            else collector.emitAll(toDistanceFlow(round, index).flatMapLatest { hole ->
                store.stateFlow.scan(null as Boolean?) { onHole, position -> LiveRoundSyncCoroutine(hole, 3)(onHole, position) as Boolean? }
            }.map { onHole -> if (onHole == null) RetryPolicy.Unknown else if (onHole) RetryPolicy.Yes else RetryPolicy.No })
        }
    }
}
