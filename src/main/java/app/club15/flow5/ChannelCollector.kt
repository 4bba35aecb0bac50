/*
 * Re-emits upstream values, passing each one only when the key from transform differs from the key
 * of the last value passed. The first value always passes.
 */
package app.club15.flow5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ChannelCollector<T : Any>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> Any?,
) {
    suspend fun collectTo(collector: FlowCollector<Any?>) {
        var outerState: Any? = FlowStateExtensions.SENTINEL
        upstream.collect { value: T ->
            val key = transform(value)
            // The sentinel check lets the first value through even when its key is null. After
            // that, keys are compared with equals, not by reference.
            if (outerState === FlowStateExtensions.SENTINEL || outerState != key) {
                outerState = key
                collector.emit(value)
            }
        }
    }
}
