package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

/** Picks the items that a selector takes out of each value of a flow. */
object FlowSelectors {
    /**
     * The items selector picks (a list) out of each value, one at a time; a value whose picked
     * items equal the previous value's gives none.
     */
    fun select(flow: Flow<*>, selector: (Any?) -> Any?): Flow<Any?> =
        flow.map(selector).distinctUntilChanged().transform { (it as List<*>).forEach { item -> emit(item) } }
}
