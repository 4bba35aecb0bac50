package mapping

import app.club15.coursesearch.CourseSearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A course search flow chosen by kind (MapLoader's): 24 follows the typed input holder (source), giving the
 * place suggestions for its text as a user's search does; 25 one place by its id, which nothing in the tree
 * looks up yet, so it emits nothing.
 */
class ClubMapper(private val source: Any?, private val kind: Int, private val viewModel: CourseSearchViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 24) {
            collector.emit(app.club15.coursesearch.PlaceSuggestions(viewModel.searchNearby(Ke.b_2.o(source as Ze.x0_2))))
        }
    }
}
