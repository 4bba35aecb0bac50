package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * transformLatest blocks (arity 3: collector, value, continuation) chosen by kind. Kind 2
 * (RoundTimeoutSource.currentOrTimeout) passes each lifecycle state of the app on, so the timed
 * view starts again on every change.
 */
class ArityLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
