/*
 * Runs a DelayedRefreshTask with the same owner and callback inside the l0_2.v context.
 */
package app.club15.ui2

import We.l0_2
import kotlinx.coroutines.withContext

class RefreshTask(
    private val owner: LoadingState, private val callback: suspend () -> Unit
) {
    suspend operator fun invoke() {
        withContext(l0_2.v) {
            DelayedRefreshTask(owner, callback)()
        }
    }
}
