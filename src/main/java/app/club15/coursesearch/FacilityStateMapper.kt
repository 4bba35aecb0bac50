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
 * Turns each incoming value into one SearchResult and forwards it to delegate; the mode chosen at
 * construction decides which input type is expected.
 */
class FacilityStateMapper(
    val delegate: FlowCollector<SearchResult>,
    val viewModel: CourseSearchViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With mode 0 the value must be a CourseSearchAction, otherwise a NearbySearchState; the
        // cast throws for any other value.
        val mapped = when (mode) {
            // Mode 0 maps course search actions, any other mode maps nearby search states
            0 -> when (val action = value as CourseSearchAction) {
                is PlacesLoaded -> CoursesByPlaceLoaded(
                    courses = action.places,
                    onCourseSelected = viewModel.facilitySelection::selectFacility
                )
                is PlacesAndHistory -> SearchResultsLoaded(
                    places = action.places,
                    courses = action.history,
                    onPlaceSelected = viewModel::submitPendingInput,
                    onCourseSelected = viewModel.facilitySelection::selectFacility
                )
                is CourseSelectedAction -> PlaceSearchResult(
                    loader = action.place,
                    destination = invalidPositionError(viewModel.sessionId, null)
                )
                is LocationEffect -> PlaceSelectedAction(action.location)
                is NearbyCoursesEmptyAction -> NearbyCoursesEmpty
                is NoOpEffect -> CoursesByPlaceEmpty
            }
            else -> when (val state = value as NearbySearchState) {
                is NearbyFailed -> PlaceSearchResult(
                    loader = state.onRetry,
                    destination = invalidPositionError(viewModel.sessionId, state.reason)
                )
                is NearbyEmpty -> NearbyCoursesEmpty
                is NearbyLoaded -> NearbyCoursesLoaded(
                    courses = state.facilities.map { description: FacilityDescription ->
                        val position: Position = description.position
                        // Distances are measured from the position carried in the same state, so
                        // one loaded list never mixes two location fixes.
                        val distance: Distance = distanceBetween(state.currentPosition, position)
                        // Pairing each facility with its distance lets the comparator order the
                        // list.
                        FacilityWithDistance(description, distance)
                    }.sortedWith(SortComparator(18)),
                    onCourseSelected = viewModel.facilitySelection::selectFacility
                )
                is NearbyLocation -> PlaceSelectedAction(state.location)
            }
        }
        // Exactly one result is emitted for each value, after mapping finishes.
        delegate.emit(mapped)
    }
}
