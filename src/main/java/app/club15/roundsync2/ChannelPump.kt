/*
 * Feeds a collector the round's current state first, then everything from the round's transaction
 * channel.
 */
package app.club15.roundsync2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

internal class ChannelPump(
    private val owner: ActiveRound,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Suspends until the state flow yields a value.
        val state = owner.stateFlow().first()
        collector.emit(state)
        collector.emitAll(owner.transactionChannel)
    }
}
