package app.club15.share

import app.club15.coursesync.CourseSyncCoroutine
import app.club15.history.FeatureHistory
import app.club15.history.StoredRound
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.proto.model.ProtoRequestContext
import app.club15.retry.RetryException
import app.club15.storage.property.PropertyFlow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Shares a stored round with the round's players. A failed share is logged as a warning.
 */
class ShareRoundJob(
    private val service: RoundHistorySync,
    private val roundId: String,
    private val config: RoundSharingConfig,
) {

    suspend fun shareAsync() {
        // Waits for the first stored version that is completed and has scores; if the flow ends
        // first, null is passed on.
        val round = PropertyFlow(service.roundStore.flow, roundId, 2)
            .firstOrNull { (it as StoredRound).proto.finishTimestampMs != null && it.proto.ownerHole.isNotEmpty() }

        try {
            // CourseSyncCoroutine's kind 8 sends the round to the players by e-mail.
            service.retryRequest(1, CourseSyncCoroutine(service, config, round, 8) as suspend (String, ProtoRequestContext) -> Unit)
        } catch (ex: RetryException) {
            Logging.log(FeatureHistory.INSTANCE, LogLevel.Warning, "Failed to share round $roundId with round players", null)
        }
    }

}
