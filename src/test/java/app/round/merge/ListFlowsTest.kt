/*
 * Checks ListTransformFlow and ListFilterFlow, which take each emitted value as a list, apply
 * their function and emit the result to the upstream collector. Both tests append to received, so
 * it records every emission in order.
 */
package app.round.merge

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import mappers.ListMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import transforms.ListFunction

class ListFlowsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private val received = mutableListOf<Any?>()
    private val upstream = FlowCollector<Any?> { received += it }

    @Test
    fun everyKindPassesTheListThroughTheTransform() = runBlocking {
        val transform = ListFunction(16) { list: List<String> -> list.joinToString("+") }
        // Kinds 0, 6, 7 and -1 all emit the same joined string, so the list goes through the
        // transform whatever the kind.
        for (kind in listOf(0, 6, 7, -1)) ListTransformFlow(upstream, transform, kind).emit(listOf("a", "b"))
        val filter = object : ListMapper {
            override fun mapList(list: List<*>): Any? = list.size
        }
        for (kind in listOf(0, 4, 9)) ListFilterFlow(upstream, filter, kind).emit(listOf(1, 2, 3))
        assertEquals(listOf("a+b", "a+b", "a+b", "a+b", 3, 3, 3), received)
    }

    @Test
    fun aValueThatIsNotAListThrowsAndNothingIsEmitted() = runBlocking {
        val transform = ListFunction(16) { list: List<Any?> -> list }
        // A String fails the cast to a list and null fails as well, so neither value reaches the
        // collector.
        for (value in listOf("x", null)) {
            try {
                ListTransformFlow(upstream, transform, 0).emit(value)
                fail("expected a failed cast")
            } catch (e: RuntimeException) {
                // ClassCastException for "x", NullPointerException for null
            }
        }
        assertEquals(emptyList<Any?>(), received)
    }
}
