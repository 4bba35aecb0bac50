/*
 * Runs FetchRoundCoroutine for the same owner inside withContext(l0_2.v), suspending until the
 * round snapshot has been built and published.
 */
package app.club15.roundloader

import We.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LaunchRoundCoroutine(
    val owner: RoundViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form TaskDispatcher builds (owner, continuation). */
    constructor(owner: RoundViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(l0_2.v, FetchRoundCoroutine(owner))
    }
}
