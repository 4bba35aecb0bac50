/*
 * Checks that CourseLoadingStateHolder turns each search request put into its stateFlow into a
 * load state on its state flow. The Nearby mode starts with LoadingNearest for the nearest
 * request. A typed query becomes Searching with that query, and an initial input becomes
 * SearchInputChanged carrying the same input object. The holder runs on its own Default scope,
 * which the test cancels at the end.
 */
package app.club15.coursesearch

import app.club15.coursesync.MapRequest
import app.club15.flow5.FlowStateExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CourseLoadingStateHolderTest {
    @Test
    fun eachSearchQueryLeadsToItsLoadState() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default)
        val holder = CourseLoadingStateHolder(null, null, null, SearchMode.Nearby, scope)
        val state = holder.state as StateFlow<*>
        // Waits up to 5 s for the first state that passes test; a StateFlow replays its current
        // value, so a state already reached still counts.
        suspend fun next(test: (Any?) -> Boolean) = withTimeout(5000) { state.first(test) }

        // The Nearby mode is given no request, yet the first load state already carries
        // MapRequest.Nearest.
        val nearest = next { it is LoadingNearest } as LoadingNearest
        assertSame(MapRequest.Nearest, nearest.state.value)

        FlowStateExtensions.setState(holder.stateFlow, SearchByUserInput("pine"))
        val searching = next { it is Searching } as Searching
        assertEquals("pine", searching.query)
        assertEquals("pine", searching.state.value)

        val typed = SearchInitialInput("pi")
        FlowStateExtensions.setState(holder.stateFlow, typed)
        // assertSame shows the typed input is passed through as the same object.
        assertSame(typed.input, (next { it is SearchInputChanged } as SearchInputChanged).input)
        scope.cancel()
    }
}
