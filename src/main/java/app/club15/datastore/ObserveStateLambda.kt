package app.club15.datastore

import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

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
        // Leading states that match the precondition are skipped before forwarding starts.
        collector.emitAll(store.state.dropWhile(precondition))
    }
}
