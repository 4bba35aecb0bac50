package app.round.presenter

import app.round.save.RoundDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the round as edited on the round screen in the round history, which then syncs it (as
 * the round loader's FetchRoundCoroutine does for a round being played).
 */
class ReloadJob(val owner: RoundViewModel) : suspend (CoroutineScope) -> Unit {
    /** The Java form RoundViewModel builds (owner, continuation). */
    constructor(owner: RoundViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.cacheProvider.publishResult(owner.holeSource.buildSnapshot(owner.controller as RoundDataStore))
    }
}
