package mapping

import app.club15.coursesearch.CourseSearchViewModel
import app.club15.coursesearch.FacilityStateMapper
import app.club15.coursesearch.SearchResult
import app.club15.coursesearch.StateMapper
import app.club15.coursesync.CourseLoadingFlow
import app.location.Location2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest

/**
 * A course search flow chosen by kind (MapLoader's): 24 follows the typed input holder (source): while its text is
 * blank, the place suggestions (the nearby search and the stored places); else the courses and places found for the
 * text (CourseLoadingFlow, near the known location if there is one, again each time its retry flips the toggle), as
 * search results (StateMapper 0, FacilityStateMapper 0). 25 one place by its id, which nothing in the tree looks up
 * yet, so it emits nothing.
 */
class ClubMapper(private val source: Any?, private val kind: Int, private val viewModel: CourseSearchViewModel) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 24) {
            (source as StateFlow<String>).collectLatest { text ->
                if (text.isBlank()) {
                    collector.emit(app.club15.coursesearch.PlaceSuggestions(viewModel.searchNearby(Ke.b_2.o(source as Ze.x0_2))))
                } else {
                    val position = (viewModel.suggestions.value as? Location2)?.position
                    val toggle = MutableStateFlow(false)
                    toggle.transformLatest(CourseLoadingFlow(viewModel.searchState.dataSource, position, text.trim(), toggle))
                        .collect(StateMapper(FacilityStateMapper(collector as FlowCollector<SearchResult>, viewModel, 0), 0))
                }
            }
        }
    }
}
