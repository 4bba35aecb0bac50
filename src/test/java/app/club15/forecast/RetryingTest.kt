package app.club15.forecast

import app.club15.retry.RetryException
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RetryingTest {
    @Test
    fun failuresAreRetriedUntilTheBlockReturns() = runTest {
        var calls = 0
        val result = retryWithBackoff {
            calls++
            if (calls < 3) throw IllegalStateException("offline")
            "sunny"
        }
        assertEquals("sunny", result)
        assertEquals(3, calls)
    }

    @Test
    fun theThirdFailureEndsTheRetries() = runTest {
        var calls = 0
        val error = runCatching { retryWithBackoff<String> { calls++; throw IllegalStateException("offline") } }.exceptionOrNull()
        assertSame(RetryException.RETRY_EXHAUSTED, error)
        assertEquals(3, calls)
    }
}
