package app.club15.coursesync

import app.club15.courseloading.repository.EmptyResult
import app.club15.courseloading.repository.LoadingResult
import app.club15.courseloading.repository.SuccessResult
import app.club15.flow.toggle
import app.club15.model.Position
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Emits Loading, then turns the repository's search result into a CourseSearchState.
// The incoming Boolean only triggers a new search.
class CourseLoadingFlow(
    private val holder: CourseRepositoryHolder,
    private val position: Position,
    private val courseKey: String,
    private val stateFlow: MutableStateFlow<Boolean>
) : suspend FlowCollector<CourseSearchState>.(Boolean) -> Unit {
    override suspend fun invoke(
        flowCollector: FlowCollector<CourseSearchState>,
        value: Boolean
    ) {
        // Loading goes out before the search so collectors see progress while searchCourses
        // suspends.
        flowCollector.emit(Loading)
        // The repository is read from the holder on every invocation, so a replaced repository is
        // used by the next search.
        val repository = holder.repository
        val result = repository.searchCourses(position, courseKey)
        // Failed and Unavailable carry stateFlow::toggle as their retry, which changes the flag
        // that starts a new search.
        flowCollector.emit(
            when (result) {
                is EmptyResult -> Failed(stateFlow::toggle)
                is SuccessResult -> {
                    // A successful search with neither places nor courses becomes Empty, which has
                    // no retry.
                    if (result.places.isEmpty() && result.courses.isEmpty()) {
                        Empty
                    } else {
                        Success(result.places, result.courses)
                    }
                }

                is LoadingResult -> Unavailable(stateFlow::toggle)
            }
        )
    }
}
