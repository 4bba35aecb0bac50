@file:JvmName("Retrying")

package app.club15.forecast

import app.club15.retry.RetryBackoff
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Runs [block] until it returns, waiting with exponential backoff (1 s doubling up to 10 s)
 * after each failure; the third failure is thrown as RetryException.RETRY_EXHAUSTED.
 * Cancellation is passed on at once.
 */
suspend fun <T> retryWithBackoff(block: suspend () -> T): T {
    val backoff = RetryBackoff(3, 1.seconds, 10.seconds)
    while (true) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            backoff.waitBeforeRetry()
        }
    }
}

/** Starts [retryWithBackoff] over [block] in [scope] and puts its result into [target]. */
fun <T> launchInto(scope: CoroutineScope, target: MutableStateFlow<in T>, block: suspend () -> T): Job =
    scope.launch {
        try {
            target.value = retryWithBackoff(block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // All attempts failed; target keeps its current value.
        }
    }
