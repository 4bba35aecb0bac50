package app.round.merge

import kotlinx.coroutines.flow.FlowCollector
import transforms.ListFunction

/**
 * Collector that passes each emitted list through [transform] and emits the
 * result to [upstream]. [kind] tells which of the mapped flows it collects for.
 *
 * Generic over which flow it transforms - see [ListFilterFlow] for the sibling
 * collector.
 */
class ListTransformFlow(
    val upstream: FlowCollector<Any?>,
    val transform: ListFunction,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Every kind, listed or not, goes through the same transform call. A null or non-list value
     * makes the cast throw, so nothing reaches upstream for it.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit(transform.transform(value as List<*>))
            1 -> upstream.emit(transform.transform(value as List<*>))
            2 -> upstream.emit(transform.transform(value as List<*>))
            3 -> upstream.emit(transform.transform(value as List<*>))
            4 -> upstream.emit(transform.transform(value as List<*>))
            5 -> upstream.emit(transform.transform(value as List<*>))
            6 -> upstream.emit(transform.transform(value as List<*>))
            else -> upstream.emit(transform.transform(value as List<*>))
        }
    }
}
