/*
 * Supplies the starting flow of store states. When nothing is pending, it sends the current state
 * back to the actor as a retry, so the actor can load or reload. It then emits every later state
 * from the shared state flow.
 */
package app.club15.store

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

private class StateInitLambda(
    private val session: TransactionalStore
) : suspend (FlowCollector<StoreState>) -> Unit {
    constructor(session: TransactionalStore, completion: Continuation<*>?) : this(session)

    override suspend operator fun invoke(scope: FlowCollector<StoreState>) {
        val value = session.commands.value
        if (value !is CommandPending) {
            val result = session.commandActor
                .trySend(CommandRetry(value as StoreState))
            // A failed send means the actor no longer takes commands, so the store is treated as
            // closed.
            if (result.isFailure) {
                throw TransactionClosedException.CLOSED
            }
        }
        // Skip the state seen before the retry was requested.
        scope.emitAll((session.commands as Flow<StoreState>).dropWhile { value !is CommandPending && it === value })
    }
}
