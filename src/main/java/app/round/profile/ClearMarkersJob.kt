package app.round.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import rounddata.KeyedItem

/** The onStart step of the combined contact flows: emits an empty map keyed by [KeyedItem.key] when [layers] is empty. */
class ClearMarkersJob(
    private val layers: ArrayList<*>
) : He.e {
    constructor(layers: ArrayList<*>, completion: Continuation<*>?) : this(layers)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { run(p0 as FlowCollector<Map<*, KeyedItem>>) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run(collector: FlowCollector<Map<*, KeyedItem>>) {
        if (layers.isEmpty()) {
            // associateBy on an empty list always gives an empty map; non-empty layers emit
            // nothing.
            collector.emit(emptyArray<KeyedItem>().asList().associateBy { it.key })
        }
    }
}
