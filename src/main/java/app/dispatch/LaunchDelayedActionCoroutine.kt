/*
 * Runs DelayedActionCoroutine under NonCancellable, so once started the reset, the 250 millisecond
 * pause and the action complete even if the caller is cancelled.
 */
package app.dispatch

import app.club15.ui2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

private class LaunchDelayedActionCoroutine(
    private val controller: LoadingState,
    private val action: suspend () -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        withContext(NonCancellable) {
            DelayedActionCoroutine(
                controller,
                action,
            ).run(this)
        }
    }
}
