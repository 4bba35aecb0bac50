package app.club15.datastore

import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Class for the suspend lambda to start observing the state.
 */
class ObserveStateLambda(
    private val store: DataStore
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val currentState = store.state.value as DataState
        // Only without available data is the state posted; failed sends throw.
        if (currentState !is DataAvailable) {
            val sent = store.messages.trySend(StateHolder(currentState))
            sent.onFailure {
               throw DataStoreClosedException.CLOSED
            }
        }
        @Suppress("UNCHECKED_CAST")
        val precondition = IsPlainStateCheck(currentState, null) as suspend (Any?) -> Boolean
        // Leading states that match the precondition are skipped before forwarding starts; the
        // collector gets each loaded value, and a failed or closed store throws.
        collector.emitAll(store.state.dropWhile(precondition).map {
            when (it) {
                is DataAvailable -> it.value
                is DataFailure -> throw it.error
                else -> throw DataStoreClosedException.CLOSED
            }
        })
    }
}
