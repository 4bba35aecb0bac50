package app.watch.serializers

import app.club15.round.RoundTransaction
import app.club15.rounds.contextFlow
import app.club15.roundsync2.RoundManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Picks the upstream flow depending on [enabled]. In mode 0 it forwards
 * [RoundManager.roundsState], or a single empty list when disabled. In any other
 * mode it forwards the round manager's context flow, or a single null when disabled.
 */
internal class ConditionalSuspend(
    private val roundManager: RoundManager,
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        enabled: Boolean,
    ) {
        // Mode 0 yields transaction lists and any other mode yields the context or null, so the
        // collector is typed Any? to take both shapes.
        val upstream = when (mode) {
            0 -> if (enabled) {
                roundManager.roundsState
            } else {
                flowOf(emptyList<RoundTransaction>())
            }
            else -> if (enabled) {
                roundManager.contextFlow()
            } else {
                flowOf(null)
            }
        }
        // For the disabled single-value flows this returns after one emission. Otherwise it
        // suspends for as long as the upstream keeps running.
        collector.emitAll(upstream)
    }
}
