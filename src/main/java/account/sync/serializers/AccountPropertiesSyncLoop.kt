/*
 * Keeps the owner's account property flow collected while the calling coroutine runs. Each pass
 * collects propertyFlow through Ze.p into an ActionRouter bound to the owner, logs device or sync
 * failures, then waits on the backoff before starting again.
 */
package account.sync.serializers

import app.club15.account.repository.AccountPropertyRepository
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.DeviceException
import app.club15.retry.RetryBackoff
import app.club15.watch.sync.FeatureWatchSync
import app.ui.ActionRouter
import kotlin.time.Duration.Companion.seconds
import app.club15.sync.SyncException

class AccountPropertiesSyncLoop(
    private val owner: AccountWatchSyncService,
) {
    suspend fun invokeSuspend() {
        // Built once before the loop, so any state the backoff keeps carries across restarts; with
        // Int.MAX_VALUE attempts the limit is never reached in practice.
        val scheduler = RetryBackoff(
            maxAttempts = Int.MAX_VALUE,
            initialDelay = 1.seconds,
            maxDelay = 10.seconds,
        )
        // Collection is restarted forever, with a backoff wait before each new attempt.
        while (true) {
            try {
                // If accountRepository is not an AccountPropertyRepository, this cast throws
                // ClassCastException, which neither catch handles, so the loop ends.
                Ze.p((owner.accountRepository as AccountPropertyRepository).propertyFlow).collect(
                    ActionRouter(10, owner)
                )
            } catch (e: DeviceException) {
                // Only DeviceException and SyncException are retried. The exception goes into the
                // message text, and the throwable argument is null.
                Logging.logMessageWithThrowable(
                    FeatureWatchSync.INSTANCE, LogLevel.Warning,
                    "Device exception while syncing account properties $e", null,
                )
            } catch (e: SyncException) {
                Logging.logMessageWithThrowable(
                    FeatureWatchSync.INSTANCE, LogLevel.Warning,
                    "Account properties sync exception ${e.message}", null,
                )
            }
            // Reached after collect returns normally as well as after a logged failure, so a flow
            // that completes is also collected again.
            scheduler.waitBeforeRetry()
        }
    }
}
