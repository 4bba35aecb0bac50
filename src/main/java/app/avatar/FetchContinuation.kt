/*
 * Each collect call loads the key once and emits that single result.
 */
package app.avatar

import kotlinx.coroutines.flow.FlowCollector

class FetchContinuation(
    private val source: ImageRepository,
    private val key: String,
) {
    suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(source.loadImage(key))
    }
}
