/*
 * Maps a state value to a flow of display values and emits everything from that flow. Kind 0 reads
 * a PositionStateHolder, and any other kind reads a FacilityLookup. A Ready position state follows
 * its facility state, handling each lookup through a new handler of kind 1. A Found lookup loads
 * details for its first facility through a toggle-driven CourseSyncCoroutine.
 */
package app.club15.coursesync

import app.club15.coursesearch.CourseLoadingStateHolder
import derived.DerivedFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class StateEffectHandler(
    private val state: CourseLoadingStateHolder,
    private val kind: Int
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The casts below throw if value does not match the kind, so kind 0 must be paired with
        // position states and any other kind with facility lookups.
        val flow: Flow<Any?> = when (kind) {
            0 -> when (val positionState = value as PositionStateHolder) {
                is PositionStateHolder.PermissionRequired -> {
                    flowOf(LocationPermissionNeeded())
                }
                is PositionStateHolder.NoneState -> {
                    flowOf(LocationIdle)
                }
                is PositionStateHolder.Retry -> {
                    flowOf(LocationRetry(positionState.action))
                }
                is PositionStateHolder.Locating -> {
                    flowOf(LocationSearching)
                }
                is PositionStateHolder.Ready -> {
                    // Each new facility lookup cancels the inner flow built for the previous one,
                    // so only the latest lookup's values reach the collector.
                    positionState.facilityState.transformLatest { lookup ->
                        StateEffectHandler(state, 1).invoke(this, lookup)
                    }
                }
            }
            else -> when (val lookup = value as FacilityLookup) {
                is FacilityLookup.AtPosition -> {
                    flowOf(FacilityMissing(lookup.position))
                }
                is FacilityLookup.Loading -> {
                    flowOf(FacilitiesLoading)
                }
                is FacilityLookup.Retry -> {
                    flowOf(FacilityRetry(lookup.action))
                }
                is FacilityLookup.Found -> {
                    // Only the first facility is described, and first() throws if the list is
                    // empty.
                    val description = lookup.facilities.first()
                    val facilityLoader = state.dataSource
                    // Facility details, reloaded whenever the toggle flips
                    val expanded = MutableStateFlow(false)
                    // The toggle starts false, which triggers the first detail load. Flipping it
                    // restarts loading and cancels the load in progress.
                    val loaded = expanded.transformLatest(CourseSyncCoroutine(facilityLoader, description, expanded, 1) as suspend FlowCollector<Any?>.(Boolean) -> Unit)
                    DerivedFlow(loaded, 3, description)
                }
            }
        }
        // emitAll suspends until the chosen flow completes, so each flowOf branch returns after
        // its single value.
        collector.emitAll(flow)
    }
}
