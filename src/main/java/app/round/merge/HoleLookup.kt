package app.round.merge

import app.club15.roundsync.RoundTransactionRepository
import app.flow.combine.TransformingFlow
import kotlinx.coroutines.CoroutineScope

/** Finds a round's active hole (the last hole with a score edit) from the round's transactions. */
interface HoleLookup {
    suspend fun resolve(repo: RoundTransactionRepository, scope: CoroutineScope): TransformingFlow
}
