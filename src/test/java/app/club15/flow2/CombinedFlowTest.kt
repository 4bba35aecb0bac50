/*
 * Checks CombinedFlow, which joins the latest values of its sources, with kind choosing the shape.
 * Kind 3 gives a list that keeps nulls and kind 1 a list without them. Kind 4 gives a map from
 * each KeyedItem's key to the item and leaves nulls out.
 */
package app.club15.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CombinedFlowTest {
    /**
     * Adapts each test flow to the source type CombinedFlow takes, by forwarding collect.
     */
    private fun source(flow: Flow<Any?>): Ze.Flow = object : Ze.Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private fun combined(kind: Int, vararg sources: Flow<Any?>) =
        CombinedFlow(sources.map { source(it) }.toTypedArray(), kind) as Flow<Any?>

    @Test
    fun latestValuesComeAsOneListAndKindOneDropsNullsAndContactKindsKeyThem() = runBlocking {
        val a = MutableStateFlow<Any?>("a")
        assertEquals(listOf("a", null, 3), combined(3, a, flowOf(null), flowOf(3)).first())
        assertEquals(listOf("a", 3), combined(1, a, flowOf(null), flowOf(3)).first())
        a.value = null
        // With the only source now null, kind 1 still emits, as an empty list.
        assertEquals(listOf<Any?>(), combined(1, a).first())
        val x = object : rounddata.KeyedItem { override val key = "x" }
        // The null source adds nothing to the map, so only x is keyed.
        assertEquals(mapOf("x" to x), combined(4, flowOf(x), flowOf(null)).first())
    }
}
