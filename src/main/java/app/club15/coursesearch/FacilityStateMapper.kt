/*
 * Converts upstream values into SearchResult values and passes each one to the delegate collector.
 * The mode decides how each incoming value is cast and mapped: as a course search action or as a
 * nearby search state. Results that need a selection callback get the view model's
 * onFacilitySelected. Error results build their message from the view model's session.
 */
package app.club15.coursesearch

import app.club15.courseloading.model.FacilityDescription
import app.club15.model.Distance
import app.club15.model.Position
import app.round.history.SortComparator
import geo.AppUtilsKt.distanceBetween
import kotlinx.coroutines.flow.FlowCollector
import location.invalidPositionError
import nearby.NearbyEmpty
import nearby.NearbyFailed
import nearby.NearbyLoaded
import nearby.NearbyLocation
import nearby.NearbySearchState

/**
 * The mapper accepts values of any type, so a value of the wrong kind for its mode fails at the
 * cast inside emit, not at compile time.
 */
class FacilityStateMapper(
    val delegate: FlowCollector<SearchResult>,
    val viewModel: CourseSearchViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = when (mode) {
            // Mode 0 maps course search actions, any other mode maps nearby search states
            0 -> when (val action = value as CourseSearchAction) {
                is PlacesLoaded -> CoursesByPlaceLoaded(
                    action.places as List<*>,
                    viewModel.onFacilitySelected
                )
                is PlacesAndHistory -> SearchResultsLoaded(
                    action.places,
                    action.history as List<*>,
                    SearchActionMapper(viewModel, 1),
                    viewModel.onFacilitySelected
                )
                is ErrorToState -> PlaceSearchResult(
                    action.source,
                    invalidPositionError(viewModel.session, null)
                )
                is LocationEffect -> PlaceSelectedAction(action.location)
                is LoadingCachedRounds -> NearbyCoursesEmpty.INSTANCE
                is NoOpEffect -> CoursesByPlaceEmpty.INSTANCE
                // CourseSearchAction's kinds are Java and Kotlin classes, so it cannot be sealed:
                // the branch Kotlin adds to an exhaustive when is written out.
                else -> throw NoWhenBranchMatchedException()
            }
            else -> when (val state = value as NearbySearchState) {
                is NearbyFailed -> PlaceSearchResult(
                    state.onRetry,
                    invalidPositionError(viewModel.session, state.reason)
                )
                is NearbyEmpty -> NearbyCoursesEmpty.INSTANCE
                is NearbyLoaded -> NearbyCoursesLoaded(
                    state.facilities.map { description: FacilityDescription ->
                        val position: Position = description.position
                        // Each facility's distance is measured from the current position carried
                        // by the loaded state. The mapped list is then ordered with
                        // SortComparator(18) before it is wrapped.
                        val distance: Distance = distanceBetween(state.currentPosition, position)
                        CourseWithDistance(description, distance)
                    }.sortedWith(SortComparator(18)),
                    viewModel.onFacilitySelected
                )
                is NearbyLocation -> PlaceSelectedAction(state.location)
            }
        }
        // Each incoming value produces exactly one forwarded value, in arrival order. A failed
        // cast or an unmatched action throws before this call, so nothing is forwarded for it.
        delegate.emit(mapped)
    }
}
