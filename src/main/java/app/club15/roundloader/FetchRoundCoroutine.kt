package app.club15.roundloader

import kotlinx.coroutines.CoroutineScope

class FetchRoundCoroutine(
    val owner: RoundViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // owner.source is read before the fetch runs, so sync targets that instance.
        val src = owner.source
        src.sync(owner.fetcher.fetch(owner.key))
    }
}
