/*
 * Turns each upstream value into a flow and forwards every item of that flow to the collector, so
 * an instance can serve as the block of a flow transform. Mode 0 reads the value as a MapRequest,
 * and any other mode reads it as a LoadState or null. The LoadingNearest case feeds its inner
 * state through a new mode-0 instance, so the two modes nest.
 */
package app.club15.coursesearch

import app.club15.coursesync.MapRequest
import app.navigation.content.UnitActionLambda
import roundloading.ConstantFlow as ValueFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import mapping.ClubMapper

/**
 * Maps each incoming request or route state to a flow and emits everything from that flow.
 */
class MapLoader(val viewModel: CourseSearchViewModel, val mode: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The continuation argument is ignored; only the view model and mode are kept.
     */
    constructor(completion: Continuation<*>?, viewModel: CourseSearchViewModel, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
        // This branch only picks a flow; nothing is emitted until emitAll below collects it.
        val mapped: Flow<Any?> = when (mode) {
            0 -> {
                val mapRequest = value as MapRequest
                when (mapRequest) {
                    is MapRequest.Nearest -> ValueFlow(5, PlaceSuggestions(viewModel.searchNearby(Ke.b_2.Y(""))))
                    is MapRequest.Search -> ValueFlow(5, PlaceSuggestions(viewModel.searchNearby(Ke.b_2.Y(""))))
                    is MapRequest.Resolved -> ValueFlow(5, PlaceSelectedResult(mapRequest.result as UnitActionLambda))
                    is MapRequest.None -> ValueFlow(5, CoursesByPlaceError.INSTANCE)
                    is MapRequest.Other -> ClubMapper(mapRequest.placeId, 25, viewModel)
                }
            }
            else -> {
                val route = value as LoadState?
                when (route) {
                    is LoadingNearest -> route.state.transformLatest(MapLoader(viewModel, 0))
                    is SearchInputChanged -> ClubMapper(route.input, 24, viewModel)
                    is Searching -> ValueFlow(5, PlaceSuggestions(viewModel.searchNearby(Ke.b_2.o(route.state))))
                    // A null state is not skipped; it yields the idle action as a single-value
                    // flow.
                    null -> ValueFlow(5, SearchIdleAction.INSTANCE)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // emitAll suspends until the chosen flow completes; under transformLatest, as on the
        // LoadingNearest branch, a newer value cancels this collection.
        flowCollector.emitAll(mapped)
    }
}
