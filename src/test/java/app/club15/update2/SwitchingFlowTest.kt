/*
 * Collects SwitchingFlow in two modes: a running fold that emits the initial value and then each
 * accumulated result, and kind 4, which joins the latest values of two flows with a suspend
 * function.
 */
package app.club15.update2

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchingFlowTest {
    @Test
    fun foldEmitsTheInitialValueThenEachRunningTotal() = runBlocking {
        // From 0 the fold gives 0 + 1 = 1, 1 + 2 = 3 and 3 + 3 = 6, after the initial 0.
        val totals = SwitchingFlow(0, flowOf(1, 2, 3)) { total, value -> total as Int + value as Int }
        assertEquals(listOf(0, 1, 3, 6), totals.toList())
        // The initial value comes even when the upstream never emits.
        assertEquals(listOf(0), SwitchingFlow(0, flowOf<Int>()) { total, _ -> total }.toList())
    }

    @Test
    fun kind4CombinesTheLatestValuesOfBothFlows() = runBlocking {
        val join: suspend (Any?, Any?) -> Any? = { a, b -> "$a$b" }
        // Each flow emits once, so the only combination is 4 with "m".
        val combined = SwitchingFlow(flowOf(4), flowOf("m"), join, 4)
        assertEquals(listOf("4m"), combined.toList())
    }
}
