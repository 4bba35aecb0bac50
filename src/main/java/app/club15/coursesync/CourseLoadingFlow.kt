package app.club15.coursesync

import app.club15.courseloading.repository.EmptyResult
import app.club15.courseloading.repository.LoadingResult
import app.club15.courseloading.repository.SuccessResult
import app.club15.coursesearch.PlacesAndHistory
import app.club15.flow5.FlowStateExtensions
import app.club15.model.Position
import app.navigation.content.UnitActionLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Emits Loading, then turns the repository's search result into a MapAction (the course search's state).
// The incoming Boolean only triggers a new search.
class CourseLoadingFlow(
    private val holder: CourseRepositoryHolder,
    private val position: Position?,
    private val courseKey: String,
    private val stateFlow: MutableStateFlow<Boolean>
) : suspend (FlowCollector<MapAction>, Boolean) -> Unit {
    override suspend fun invoke(
        flowCollector: FlowCollector<MapAction>,
        value: Boolean
    ) {
        // Loading goes out before the search so collectors see progress while searchCourses
        // suspends.
        flowCollector.emit(MapAction.Loading.INSTANCE)
        // The repository is read from the holder on every invocation, so a replaced repository is
        // used by the next search.
        val repository = holder.repository
        val result = repository.searchCourses(position, courseKey)
        // Failed (ErrorSourceHolder) and Unavailable (SourceHolder) carry stateFlow::toggle
        // (UnitActionLambda's toggle) as their retry, which changes the flag that starts a new search.
        flowCollector.emit(
            when (result) {
                is EmptyResult -> ErrorSourceHolder(UnitActionLambda(0, stateFlow, FlowStateExtensions::class.java, "toggle", "toggle(Lkotlinx/coroutines/flow/MutableStateFlow;)V", 1, 19))
                is SuccessResult -> {
                    // A successful search with neither places nor courses becomes Empty
                    // (coursesync.LoadingResult), which has no retry.
                    if (result.places.isEmpty() && result.courses.isEmpty()) {
                        app.club15.coursesync.LoadingResult.INSTANCE
                    } else {
                        PlacesAndHistory(result.places, result.courses)
                    }
                }

                is LoadingResult -> SourceHolder(UnitActionLambda(0, stateFlow, FlowStateExtensions::class.java, "toggle", "toggle(Lkotlinx/coroutines/flow/MutableStateFlow;)V", 1, 20))
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
}
