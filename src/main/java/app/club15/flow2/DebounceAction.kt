package app.club15.flow2

import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * transformLatest blocks over the round in play, chosen by kind. Kind 1 (MapDataRepository's
 * recommendation path) hands on the round's course, which RecommendationCoroutine 0 reads the
 * holes of; no round, no course. Kind 7 (AutoAdvanceStateFlowHolder) plays the flow of hole
 * offsets that mapper.ClubMapper 13 gives for the round. Kind 0 (MapDataRepository's retry path)
 * is not settled by its callers and emits nothing.
 */
class DebounceAction(val arity: Int, val continuation: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> if (value != null) collector.emitAll((value as RoundWriterImpl).entries.course)
            7 -> collector.emitAll(value as Flow<Any?>)
            else -> {}
        }
    }
}
