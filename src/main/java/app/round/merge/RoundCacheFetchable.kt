package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads a round's start time, with its updater, from the round's transactions. */
interface RoundCacheFetchable {
    suspend fun fetch(repository: RoundTransactionRepository, source: Source, scope: CoroutineScope): StartTimeUpdater
}
