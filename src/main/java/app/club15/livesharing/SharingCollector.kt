package app.club15.livesharing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [delegate]. Kind 0 maps a set of shared rounds to the set of their ids;
 * any other kind emits whether the value is not `false`.
 */
class SharingCollector(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val rounds = value as Set<SharedRound>
                // Rounds that share an id collapse into one entry.
                val ids = rounds.map { it.roundId }.toSet()
                delegate.emit(ids)
            }
            else -> {
                // A null value counts as true; only an explicit false emits false.
                val boolValue = (value as Boolean?) != false
                delegate.emit(boolValue)
            }
        }
    }
}
