/*
 * Re-emits source items, dropping any item equal to the one emitted just before it, so a run of
 * equal items collapses to one.
 */
package app.club15.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FlowLauncher(
    private val source: Flow<Any>,
)  {
    suspend fun launchFlow(collector: FlowCollector<Any?>) {
        var accumulator: Any?  = FlowStateExtensions.SENTINEL

        source.collect { item ->
            if (accumulator === FlowStateExtensions.SENTINEL || accumulator != item) {
                accumulator = item
                collector.emit(item)
            }
        }
    }
}
