package app.round.merge

import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads the scores of a round, as one score source, from the round's transactions. */
interface Availability {
    suspend fun load(repo: RoundTransactionRepository, scope: CoroutineScope): ScoreHolder
}
