package app.watch.serializers

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.DeviceException
import app.club15.retry.RetryBackoff
import app.club15.sync.SyncException
import app.club15.ui.viewholder.ViewHolderRef
import app.club15.watch.sync.FeatureWatchSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration.Companion.seconds

/**
 * Collects the list state and hands it to the view holder repeatedly.
 */
internal class SyncLoop(private val viewHolderRef: ViewHolderRef) {
    /**
     * This is a non-ending coroutine that loops on [ViewHolderRef.listFlow], waiting on a backoff
     * retry policy after each run and after device or sync failures.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Retries are effectively unlimited (Int.MAX_VALUE attempts), with each wait kept between
        // 1 and 10 seconds.
        val retryPolicy = RetryBackoff(
            Int.MAX_VALUE,
            1.seconds,
            10.seconds,
        )
        // Only cancellation or an exception other than DeviceException or SyncException ends this
        // loop.
        while (true) {
            try {
                viewHolderRef.listFlow.collectLatest(SyncListCoroutine(viewHolderRef))
            } catch (ex: DeviceException) {
                Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Warning, "Device exception $ex", null)
            } catch (ex: SyncException) {
                Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Warning, "Sync exception ${ex.message}", null)
            }
            // The wait also follows a normal completion of listFlow, so re-collection never runs
            // back to back.
            retryPolicy.waitBeforeRetry()
        }
    }
}
