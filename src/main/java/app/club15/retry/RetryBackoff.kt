package app.club15.retry

import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.time.Duration

/**
 * Encapsulates the retry timing and bookkeeping with an exponential backoff.
 *
 * [waitBeforeRetry] computes the delay for the current [attempt], waits, and increments it.
 * Throws [RetryException.RETRY_EXHAUSTED] when the budget is used up.
 */
class RetryBackoff(
    private val maxAttempts: Int,
    private val initialDelay: Duration,
    private val maxDelay: Duration,
) {
    var attempt: Int = 0

    suspend fun waitBeforeRetry() {
        // With maxAttempts = 3, calls at attempt 0 and 1 wait and the third call throws. A
        // maxAttempts of 1 or less throws on the first call.
        if (attempt >= maxAttempts - 1) throw RetryException.RETRY_EXHAUSTED

        val cap = maxDelay
        // The delay is initialDelay * 2^attempt, capped at maxDelay. With 1s initial and 10s max
        // this gives 1s, 2s, 4s, 8s, 10s.
        val multiplier = 2.0.pow(attempt)
        val delay = if (multiplier == multiplier.roundToInt().toDouble()) {
             initialDelay * multiplier.roundToInt()
        } else {
             initialDelay * multiplier
        }

        kotlinx.coroutines.delay(if (cap < delay) cap else delay)
        // attempt never exceeds 10, so the multiplier stays at most 1024.
        attempt = min(attempt + 1, 10)
    }
}
