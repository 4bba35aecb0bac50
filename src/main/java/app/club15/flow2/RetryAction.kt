package app.club15.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart block of MapDataRepository's retry flow. What it sends first is not settled by its
 * caller: it emits nothing.
 */
class RetryAction(val arity: Int, val continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
