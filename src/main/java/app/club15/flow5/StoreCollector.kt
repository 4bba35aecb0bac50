package app.club15.flow5

import app.flow.combine.TransformingFlow
import kotlinx.coroutines.flow.FlowCollector

private class StoreCollector(
    private val store: TransformingFlow,
) {
    suspend fun collectStore(collector: FlowCollector<Any?>) {
        var storeRef: Any? = null

        store.wrapped.collect { item ->
            if (storeRef != item) {
                storeRef = item
                collector.emit(item)
            }
        }
    }
}
