/*
 * Checks that FlowMappers.map pairs each value with the one before it, the first with null, and
 * emits nothing for an empty flow.
 */
package transform

import app.mapping.FlowMappers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MappedFlowTest {
    @Test
    fun pairsEachValueWithTheOneBefore() = runBlocking {
        // Equal neighbours still give a pair (b, b), so no value is dropped.
        assertEquals(listOf(Pair(null, "a"), Pair("a", "b"), Pair("b", "b")), FlowMappers.map(flowOf("a", "b", "b")).toList())
        assertEquals(emptyList<Any?>(), FlowMappers.map(emptyFlow<String>()).toList())
    }
}
