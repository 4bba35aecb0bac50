/*
 * Switches to the main dispatcher and runs StartJob for the round, suspending until it returns.
 */
package app.club15.roundsync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunOnMain(
    private val owner: ActiveRound,
) {
    suspend operator fun invoke() {
        val dispatcher = Dispatchers.Main
        withContext(dispatcher) {
            StartJob(owner)(this)
        }
    }
}
