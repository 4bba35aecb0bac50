package app.club15.livesharing

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import kotlinx.coroutines.CoroutineScope

/** Builds the coroutine that stops sharing [round]. */
fun sharingStopCoroutine(
    service: LiveRoundSharingManager,
    round: SharedRound,
): suspend CoroutineScope.() -> ShareClosed = {
    service.store.sendCommand(RemoveSharedRoundLambda(round, null))
    service.cleanUpRoundData(round)
    Logging.logMessageWithThrowable(FeatureLiveRoundSharing.INSTANCE, LogLevel.Debug, "Live round sharing stopped ${round.token}", null)
    ShareClosed.INSTANCE
}
