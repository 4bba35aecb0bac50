package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import kotlinx.coroutines.CoroutineScope

/** Loads a round's flag, bound to the round and source, from the round's transactions. */
interface RoundMergeFetchable {
    suspend fun fetch(repository: RoundTransactionRepository, source: Source, scope: CoroutineScope): RoundSourceFlag
}
