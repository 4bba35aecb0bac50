package app.club15.roundtools2

import app.autoadvance.AutoAdvanceStateFlowHolder
import app.autoadvance.NoHoleOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * HoleSelectionModel's hole-offset step (kind 0), run for the latest pair of selected round and
 * auto-advance flag: while a round is selected and auto-advance is on, the auto-advance offsets
 * follow; otherwise the offset is NoHoleOffset.
 */
class DashboardConfig(
    continuation: Continuation<*>?,
    private val holder: AutoAdvanceStateFlowHolder,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val (round, enabled) = value as Pair<*, *>
        if (round != null && enabled == true) {
            collector.emitAll(holder.stateFlow)
        } else {
            collector.emit(NoHoleOffset.INSTANCE)
        }
    }
}
