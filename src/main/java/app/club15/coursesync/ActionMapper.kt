package app.club15.coursesync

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
 * Unavailable and Empty both become NoCourses, but only Unavailable keeps a retry. Success passes
 * on courses only; its places are dropped.
 */
class CourseStateMapper(
    private val downstream: FlowCollector<CourseListState>,
    private val position: Position
) : FlowCollector<CourseSearchState> {
    override suspend fun emit(value: CourseSearchState) {
        when (value) {
            is Unavailable -> downstream.emit(NoCourses(position, value.retry))
            is Failed -> downstream.emit(LoadError(value.retry))
            is Empty -> downstream.emit(NoCourses(position, CourseActions.none))
            is Loading -> downstream.emit(LoadingCourses)
            is Success -> downstream.emit(CourseList(value.courses, position))
        }
    }
}
