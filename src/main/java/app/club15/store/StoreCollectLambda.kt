/*
 * Coroutine body that runs the store's command loop with the session's actor channel and the given
 * state flow. It suspends for as long as the handler's collect runs.
 */
package app.club15.store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow

private class StoreCollectLambda(
    private val session: TransactionalStore,
    private val stateFlow: MutableStateFlow<StoreState>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(session: TransactionalStore, stateFlow: MutableStateFlow<StoreState>, completion: Continuation<*>?) : this(session, stateFlow)

    override suspend operator fun invoke(scope: CoroutineScope) {
        session.handler.collect(session.commandActor as ReceiveChannel<StoreAction>, stateFlow)
    }
}
