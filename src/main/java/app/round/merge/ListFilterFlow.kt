package app.round.merge

import kotlinx.coroutines.flow.FlowCollector
import mappers.ListMapper

/**
 * Collector that passes each emitted list through [filter] and emits the
 * result to [upstream]. [kind] tells which of the mapped flows it collects for.
 */
class ListFilterFlow(
    val upstream: FlowCollector<Any?>,
    val filter: ListMapper,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Every kind, listed or not, goes through the same mapList call. A null or non-list value
     * makes the cast throw, and nothing reaches upstream.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit(filter.mapList(value as List<*>))
            1 -> upstream.emit(filter.mapList(value as List<*>))
            2 -> upstream.emit(filter.mapList(value as List<*>))
            3 -> upstream.emit(filter.mapList(value as List<*>))
            else -> upstream.emit(filter.mapList(value as List<*>))
        }
    }
}
