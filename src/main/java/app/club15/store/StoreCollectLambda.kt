package app.club15.store

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow

private class StoreCollectLambda(
    private val session: TransactionalStore,
    private val stateFlow: MutableStateFlow<StoreState>
) {
    suspend operator fun invoke() {
        // Returns only once the channel is closed or the loop throws.
        session.handler.collect(session.commandActor as ReceiveChannel<StoreAction>, stateFlow)
    }
}
