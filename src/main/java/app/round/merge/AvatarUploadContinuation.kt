package app.round.merge

import app.club15.round.Source
import app.club15.roundsync.RoundTransactionRepository
import app.flow.combine.TransformingFlow
import kotlinx.coroutines.CoroutineScope

/** Loads a round's current hole, on the given course flow, from the round's transactions. */
interface AvatarUploadContinuation {
    suspend fun fetch(repo: RoundTransactionRepository, source: Source, flow: TransformingFlow, scope: CoroutineScope): HoleNavigator
}
