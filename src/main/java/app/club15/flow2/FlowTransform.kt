package app.club15.flow2

import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A transformLatest block over the round in play, chosen by kind: 6 the round's course
 * (DefinitionFactory2 4, whose PlatformReporter follows its elevation profile); without a round
 * nothing.
 */
class FlowTransform(val arity: Int, val first: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (value != null) collector.emitAll((value as RoundWriterImpl).entries.course)
    }
}
