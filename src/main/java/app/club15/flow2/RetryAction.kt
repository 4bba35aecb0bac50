package app.club15.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart block of MapDataRepository's retry flow, which captures nothing: the flow after it sends Unit for each
 * settings check (SwitchFlow 0, FlowStage 4), and this sends one Unit first, so that what follows runs once at the start.
 */
class RetryAction(val arity: Int, val continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}
