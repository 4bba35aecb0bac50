package app.round.profile

import kotlinx.coroutines.flow.FlowCollector
import rounddata.KeyedItem

/** Emits an empty map keyed by [KeyedItem.key] when [layers] is empty. */
class ClearOverlayJob(
    private val collector: FlowCollector<Map<*, KeyedItem>>,
    private val layers: ArrayList<*>
) {
    suspend fun run() {
        if (layers.isEmpty()) {
            // associateBy on an empty list always gives an empty map; non-empty layers emit
            // nothing.
            collector.emit(emptyArray<KeyedItem>().asList().associateBy { it.key })
        }
    }
}
