package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads a round's notes from the round's transactions. */
interface TextFetchContract {
    suspend fun fetch(repo: RoundTransactionRepository, source: Source, scope: CoroutineScope): RoundContext
}
