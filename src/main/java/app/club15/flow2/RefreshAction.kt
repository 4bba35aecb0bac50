package app.club15.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * MapDataRepository's transformLatest blocks, chosen by kind. Kind 0 (observeState) is whether the
 * player is near a hole of the round's course: false without a round, else the repository's
 * near-hole flag (refreshState). Kinds 1 (itemsFlow, over the lifecycle state) and 2 (errorFlow)
 * are not settled by their callers and emit nothing.
 */
class RefreshAction(val continuation: Any?, val repository: MapDataRepository, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> if (value == null) collector.emit(false) else collector.emitAll(repository.refreshState)
            else -> {}
        }
    }
}
