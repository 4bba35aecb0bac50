/*
 * Exercises the app's flow builders over TransformingFlow, whose current value can be read
 * synchronously through its mapper as well as collected. The tests check that the read value
 * tracks a MutableStateFlow without any collector, and that collecting gives the same value.
 */
package app.ui.round

import app.flow.combine.TransformingFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenFlowsTest {
    /**
     * Reads the value by calling the mapper directly, with no coroutine or collector.
     */
    private fun current(flow: TransformingFlow): Any? = flow.mapper.invoke()

    @Test
    fun currentValuesFollowTheStateWithoutCollecting() {
        val state = MutableStateFlow(2)
        val doubled = mapFlow(wrapAsValueFlow(state)) { (it as Int) * 2 }
        val sum = combineTwoFlows(doubled, constantFlow(10)) { a, b -> (a as Int) + (b as Int) }
        val picked = transformFlow(sum) { if ((it as Int) > 20) constantFlow("big") else constantFlow("small") }
        // State 2 doubled is 4, plus 10 gives 14, which is not above 20, so picked is small. After
        // state becomes 6: 12 + 10 = 22, which is above 20, so picked is big.
        assertEquals(14, current(sum))
        assertEquals("small", current(picked))
        state.value = 6
        assertEquals(22, current(sum))
        assertEquals("big", current(picked))
    }

    @Test
    fun collectedValuesMatchTheCurrentOnes() = runBlocking {
        val state = MutableStateFlow("a")
        val three = combineThreeFlows(wrapAsValueFlow(state), constantFlow("b"), readOnly(MutableStateFlow("c"))) { a, b, c -> "$a$b$c" }
        assertEquals(current(three), (three as kotlinx.coroutines.flow.Flow<Any?>).first())
        // Upstream 1, 1, 2, 2 collects as 1, 2, so an equal neighbour is dropped. The mapper's 2
        // does not appear in the collected values.
        assertEquals(listOf(1, 2), retainFlow(TransformingFlow(kotlinx.coroutines.flow.flowOf(1, 1, 2, 2)) { 2 }).toList())
    }
}
