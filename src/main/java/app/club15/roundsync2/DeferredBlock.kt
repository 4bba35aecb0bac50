/*
 * Runs a suspending block and passes its result or exception to a deferred, so callers awaiting it
 * see the same outcome.
 */
package app.club15.roundsync2

import kotlinx.coroutines.CompletableDeferred

internal class DeferredBlock(
    private val deferred: CompletableDeferred<Any?>,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke() {
        try {
            val result = block()
            deferred.complete(result)
        } catch (e: Exception) {
            deferred.completeExceptionally(e)
            // Rethrown so the running coroutine fails as well.
            throw e
        }
    }
}
