package app.club15.roundloader

import app.round.save.RoundDataStore
import kotlinx.coroutines.CoroutineScope

class FetchRoundCoroutine(
    val owner: RoundViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // owner.round is read before the snapshot is built, so the result is published to that instance.
        val src = owner.round
        src.publishResult(owner.scoreboard.buildSnapshot(owner.roundState as RoundDataStore))
    }
}
