package app.club15.polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * A round's state polled on a delay (ToggleLoopCollector's polling kind): the latest state of
 * [state] is passed on at once and again every [periodMillis] until a newer one comes.
 */
class PollingFlow(
    private val state: Flow<*>,
    @Suppress("UNUSED_PARAMETER") source: PollingSource,
    private val periodMillis: Long,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        state.collectLatest {
            while (true) {
                collector.emit(it)
                delay(periodMillis)
            }
        }
    }
}
