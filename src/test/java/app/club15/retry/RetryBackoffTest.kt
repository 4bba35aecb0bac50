/*
 * Checks RetryBackoff's doubling wait under runTest, whose virtual clock moves currentTime by each
 * delay without real waiting.
 */
package app.club15.retry

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RetryBackoffTest {

    @Test
    fun delaysDoubleUpToTheCapThenTheBudgetRunsOut() = runTest {
        val backoff = RetryBackoff(maxAttempts = 6, initialDelay = 1.seconds, maxDelay = 10.seconds)
        val waits = mutableListOf<Long>()
        // With a 1 s start and a 10 s cap the waits go 1, 2, 4 and 8 s; the fifth would be 16 s
        // and is capped at 10 s.
        repeat(5) {
            val before = currentTime
            backoff.waitBeforeRetry()
            waits += currentTime - before
        }
        assertEquals(listOf(1000L, 2000L, 4000L, 8000L, 10000L), waits)
        assertEquals(5, backoff.attempt)
        // The sixth call is beyond the budget: it throws the shared RETRY_EXHAUSTED instance and
        // leaves attempt at 5.
        try {
            backoff.waitBeforeRetry()
            fail("expected RETRY_EXHAUSTED")
        } catch (e: RetryException) {
            assertSame(RetryException.RETRY_EXHAUSTED, e)
        }
        assertEquals(5, backoff.attempt)
    }
}
