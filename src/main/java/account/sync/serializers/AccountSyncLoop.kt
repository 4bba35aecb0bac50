/*
 * Keeps the owner's accountState collected while the calling coroutine runs, passing each state to
 * a SyncAccountStateJob through Ze.l. Device and sync failures are logged, and every pass ends
 * with a backoff wait before the next one.
 */
package account.sync.serializers

import app.club15.account.repository.AccountAuthRepository
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.DeviceException
import app.club15.retry.RetryBackoff
import app.club15.watch.sync.FeatureWatchSync
import kotlin.time.Duration.Companion.seconds
import app.club15.sync.SyncException

class AccountSyncLoop(
    private val owner: AccountWatchSyncService,
) {
    suspend fun invokeSuspend() {
        // Created once outside the loop, so repeated failures share one backoff rather than each
        // starting from one second.
        val scheduler = RetryBackoff(
            maxAttempts = Int.MAX_VALUE,
            initialDelay = 1.seconds,
            maxDelay = 10.seconds,
        )
        // Collection is restarted forever, with a backoff wait before each new attempt.
        while (true) {
            try {
                // If watchSource is not an AccountAuthRepository, the cast throws
                // ClassCastException, which is not caught and ends the loop.
                Ze.l(
                    (owner.watchSource as AccountAuthRepository).accountState,
                    SyncAccountStateJob(owner)::invokeSuspend,
                )
            } catch (e: DeviceException) {
                // Any exception type other than these two propagates out of invokeSuspend.
                Logging.logMessageWithThrowable(
                    FeatureWatchSync.INSTANCE, LogLevel.Warning,
                    "Device exception while syncing account $e", null,
                )
            } catch (e: SyncException) {
                Logging.logMessageWithThrowable(
                    FeatureWatchSync.INSTANCE, LogLevel.Warning,
                    "Account sync exception ${e.message}", null,
                )
            }
            // Runs after a normal return of Ze.l too, so a completed source is collected again.
            scheduler.waitBeforeRetry()
        }
    }
}
