package app.club15.roundsync2

import app.club15.round.Source
import config.SourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/** The Source of the transactions this phone makes: its source id, read once, as a Phone source. */
class ActiveRoundSourceProvider(sourceFactory: SourceFactory, scope: CoroutineScope) {
    private val source = scope.async(start = CoroutineStart.LAZY) { Source(sourceFactory.sourceId()) }

    suspend fun source(): Source = source.await()
}
