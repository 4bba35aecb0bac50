package app.club15.flow2

import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest blocks over the round in play, chosen by kind. Kind 1 (MapDataRepository's
 * recommendation path) hands on the round's course, which RecommendationCoroutine 0 reads the
 * holes of; no round, no course. Kinds 0 (MapDataRepository's retry path) and 7
 * (AutoAdvanceStateFlowHolder) are not settled by their callers and emit nothing.
 */
class DebounceAction(val arity: Int, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> if (value != null) collector.emitAll((value as RoundWriterImpl).entries.course)
            else -> {}
        }
    }
}
