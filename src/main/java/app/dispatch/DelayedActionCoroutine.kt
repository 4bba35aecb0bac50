/*
 * Resets the loading state, waits 250 milliseconds, then runs the supplied action; the scope
 * parameter is not used.
 */
package app.dispatch

import app.club15.ui2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedActionCoroutine(
    private val controller: LoadingState,
    private val action: suspend () -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        controller.reset()
        delay(250)
        action()
    }
}
