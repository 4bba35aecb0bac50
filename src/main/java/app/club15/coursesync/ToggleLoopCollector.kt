/*
 * A suspend function object whose behavior is chosen by kind. Kind 0 forwards a position state
 * and, if it is Locating, waits delayMillis and then offers a Retry action that flips the toggle.
 * Kind 1 emits everything ExpiringToggle produces over the source, using a fresh toggle. Any other
 * kind polls the round writer's state against a polling source and feeds the combined results to
 * PollingCollector.
 */
package app.club15.coursesync

import app.club15.combine.PollingTransform
import app.club15.flow.toggle
import app.club15.polling.PollingCollector
import app.club15.polling.PollingFlow
import app.club15.polling.PollingSource
import app.club15.roundsync2.RoundWriterImpl
import app.club15.timing.ExpiringToggle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ToggleLoopCollector(
    private val kind: Int,
    private val source: Any,
    private val delayMillis: Long
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * This constructor fixes kind to 0, so the source is the toggle that the Retry action flips.
     */
    constructor(delayMillis: Long, toggle: MutableStateFlow<Boolean>) : this(0, toggle, delayMillis)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val state = value as PositionStateHolder
                collector.emit(state)
                // Every state other than Locating is forwarded unchanged with no follow-up
                // emission.
                if (state !is PositionStateHolder.Locating)
                    return
                // After the delay, offer flipping the toggle as a retry action
                delay(delayMillis)
                // With delayMillis of 10000, a Locating state is followed ten seconds later by a
                // Retry, unless the caller cancels this call first.
                collector.emit(PositionStateHolder.Retry((source as MutableStateFlow<Boolean>)::toggle))
            }
            1 -> {
                // A new toggle is made on every call, so no state carries over from an earlier
                // value.
                val expanded = MutableStateFlow(false)
                collector.emitAll(
                    expanded.transformLatest(ExpiringToggle(source as StateFlow<*>, delayMillis, expanded))
                )
            }
            else -> {
                val pollingSource = source as PollingSource
                val roundState = (value as RoundWriterImpl).state
                val polled = PollingFlow(roundState, pollingSource, delayMillis)
                // combine recomputes whenever either the polled state or the source's updates
                // emit, using its latest value from each.
                combine(polled, pollingSource.updates, PollingTransform(pollingSource, 28))
                    .collect(PollingCollector(collector, delayMillis))
            }
        }
    }
}
