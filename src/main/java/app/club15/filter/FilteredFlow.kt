package app.club15.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of upstream that pass the filter kind picks: 12 (ChatStateWatcher, for the
 * [context] fetcher) the states that are set, null ones left out.
 */
class FilteredFlow(private val upstream: Flow<*>, private val kind: Int, private val context: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            12 -> upstream.collect { if (it != null) collector.emit(it) }
            else -> throw IllegalStateException("No filter of kind $kind")
        }
    }
}
