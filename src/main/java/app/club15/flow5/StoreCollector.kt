package app.club15.flow5

import app.flow.combine.TransformingFlow
import kotlinx.coroutines.flow.FlowCollector

/** The body of a flow that re-emits store's values, each only when it differs by reference. */
class StoreCollector(
    private val store: TransformingFlow,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collectStore(collector)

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
