/*
 * Cancels the round's scope, sends a command to the store's command actor, then suspends on the
 * command's deferred.
 */
package app.club15.roundsync2

import app.club15.store.CommandFailed
import app.club15.store.TransactionClosedException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.onFailure

internal class StartJob(private val owner: ActiveRound) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Work running in the round's scope is cancelled before the command is sent.
        owner.scope.cancel()
        val store = owner.storage
        val deferred = CompletableDeferred<Unit>()
        store.commandActor.trySend(
            CommandFailed(We.n_2(deferred as CompletableDeferred<Any?>)),
        ).onFailure {
            // The command never reached the store, so nobody will complete it.
            deferred.completeExceptionally(TransactionClosedException.CLOSED)
        }
        // Throws whatever exception the deferred completes with, including
        // TransactionClosedException when the send failed.
        deferred.await()
    }
}
