package app.club15.coursesync

import app.club15.coursesearch.PlacesAndHistory
import app.club15.model.Position
import kotlinx.coroutines.flow.FlowCollector

/**
 * Started and Stopped always carry the position given at construction; LocatedSuccess passes on
 * its own address instead.
 */
class ActionMapper(
    private val downstream: FlowCollector<CourseLoadingAction>,
    private val position: Position
) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        when (value) {
            is Started -> downstream.emit(FetchAction(position))
            is Stopped -> downstream.emit(CancelAction(position))
            is LocatedSuccess -> downstream.emit(SelectAction(value.address))
        }
    }
}

/**
 * Unavailable (SourceHolder) and Empty (LoadingResult) both become NoCourses, but only Unavailable
 * keeps a retry. Success (PlacesAndHistory) passes on courses only; its places are dropped.
 */
class CourseStateMapper(
    private val downstream: FlowCollector<CourseListState>,
    private val position: Position
) : FlowCollector<MapAction> {
    override suspend fun emit(value: MapAction) {
        when (value) {
            is SourceHolder -> downstream.emit(NoCourses(position, value.source))
            is ErrorSourceHolder -> downstream.emit(LoadError(value.source))
            is LoadingResult -> downstream.emit(NoCourses(position, CourseActions.none))
            is MapAction.Loading -> downstream.emit(LoadingCourses)
            is PlacesAndHistory -> downstream.emit(CourseList(value.history, position))
        }
    }
}
