package app.club15.polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** ToggleLoopCollector's polling kind collects through this: each value goes to [downstream], then [delayMillis] pass before the next. */
class PollingCollector(
    private val downstream: FlowCollector<Any?>,
    private val delayMillis: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
        delay(delayMillis)
    }
}
