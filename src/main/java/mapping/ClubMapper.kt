package mapping

import app.club15.coursesearch.CourseSearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A course search flow chosen by kind (MapLoader's): 24 follows the typed input holder, 25 one
 * place by its id. Neither is known from its callers yet (the search states that reach them,
 * LoadingContinuation kind 26, are not written), so both emit nothing.
 */
class ClubMapper(private val source: Any?, private val kind: Int, private val viewModel: CourseSearchViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
