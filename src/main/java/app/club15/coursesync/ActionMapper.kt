/*
 * Translates state values into downstream events for one fixed position. ActionMapper turns a
 * LoadState into a CourseLoadingAction: Started fetches and Stopped cancels at the position, while
 * LocatedSuccess selects the located address. CourseStateMapper turns the course search's
 * MapAction into a FacilityLookup in the same way. Each mapper forwards every matched value as
 * exactly one emission to the collector it was built with.
 */
package app.club15.coursesync

import app.club15.courseloading.model.FacilityDescription
import app.club15.coursesearch.PlacesAndHistory
import app.club15.model.Position
import kotlinx.coroutines.flow.FlowCollector

class ActionMapper(
    private val downstream: FlowCollector<CourseLoadingAction>,
    private val position: Position
) : FlowCollector<LoadState> {
    /**
     * Any LoadState that no branch matches is dropped without emitting.
     */
    override suspend fun emit(value: LoadState) {
        when (value) {
            is Started -> downstream.emit(FetchAction(position))
            is Stopped -> downstream.emit(CancelAction(position))
            is LocatedSuccess -> downstream.emit(SelectAction(value.address))
        }
    }
}

/**
 * Unavailable (SourceHolder) and Empty (LoadingResult) both become AtPosition (no courses), but only
 * Unavailable keeps a retry. Success (PlacesAndHistory) passes on courses only; its places are dropped.
 */
class CourseStateMapper(
    private val downstream: FlowCollector<FacilityLookup>,
    private val position: Position
) : FlowCollector<MapAction> {
    /**
     * Failed (ErrorSourceHolder) becomes Retry, which carries no position. Loading passes through
     * unchanged.
     */
    override suspend fun emit(value: MapAction) {
        when (value) {
            is SourceHolder -> downstream.emit(FacilityLookup.AtPosition(position, value.source))
            is ErrorSourceHolder -> downstream.emit(FacilityLookup.Retry(value.source))
            is LoadingResult -> downstream.emit(FacilityLookup.AtPosition(position, CourseActions.none))
            is MapAction.Loading -> downstream.emit(FacilityLookup.Loading)
            is PlacesAndHistory -> downstream.emit(FacilityLookup.Found(value.history as List<FacilityDescription>, position))
        }
    }
}
