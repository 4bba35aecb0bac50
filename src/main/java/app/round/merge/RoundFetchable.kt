package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads a round's handicaps, with their updater, from the round's transactions. */
interface RoundFetchable {
    suspend fun fetch(repository: RoundTransactionRepository, source: Source, scope: CoroutineScope): HandicapUpdater
}
