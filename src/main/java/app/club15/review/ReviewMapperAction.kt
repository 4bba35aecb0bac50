package app.club15.review

import kotlinx.coroutines.flow.FlowCollector

/**
 * A transformLatest block of DefinitionFactory2 23, chosen by kind: 20 each of the player's
 * reviews as the mapper gives it.
 */
class ReviewMapperAction(val first: Any?, val mapper: ReviewMapper, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(mapper.map(value))
    }
}
