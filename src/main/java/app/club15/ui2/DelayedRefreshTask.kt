/*
 * Resets the owner's loading state, waits 250 ms, then runs the callback.
 */
package app.club15.ui2

import kotlinx.coroutines.delay

class DelayedRefreshTask(
    private val owner: LoadingState, private val callback: suspend () -> Unit
) {
    suspend operator fun invoke() {
        owner.reset()
        delay(250)
        callback()

    }
}
