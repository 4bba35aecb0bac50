package app.club15.timing

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * ToggleLoopCollector kind 1's block over its toggle (RoundTimeoutSource.currentOrTimeout): while
 * the toggle is off, each value of [state] is passed on and after [timeoutMillis] the toggle turns
 * on; once on, the time is up and only the value current at that moment is passed on.
 */
class ExpiringToggle(
    private val state: StateFlow<*>,
    private val timeoutMillis: Long,
    private val toggle: MutableStateFlow<Boolean>,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, expired: Boolean) {
        if (expired) {
            collector.emit(state.value)
            return
        }
        coroutineScope {
            launch {
                delay(timeoutMillis)
                toggle.value = true
            }
            collector.emitAll(state)
        }
    }
}
