/*
 * Turns one position-source state into a PositionStateHolder and emits it exactly once. Denied
 * access becomes PermissionRequired, waiting becomes NoneState, and failure becomes Locating. A
 * ready position builds two state flows started eagerly in the given scope: position details
 * loaded by CourseSyncCoroutine and driven by a toggle, and the facilities found around the
 * position. Both are returned inside Ready. Those flows keep running for as long as the scope
 * lives, so the caller's scope sets their lifetime.
 */
package app.club15.coursesync

import app.ui.round.wrapAsValueFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class PositionStateCollector(
    private val flowCollector: FlowCollector<PositionStateHolder>,
    private val positionSource: PositionSourceStateHolder,
    private val positionRepository: PositionRepositoryHolder
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun invoke(scope: CoroutineScope) {
        // The when is used as an expression, and whichever branch matches produces the single
        // value handed to also below.
        when (positionSource) {
            is PositionSourceStateHolder.AccessDeniedState -> {
                PositionStateHolder.PermissionRequired()
            }
            is PositionSourceStateHolder.WaitingState -> {
                PositionStateHolder.NoneState
            }
            is PositionSourceStateHolder.FailedState -> {
                PositionStateHolder.Locating
            }
            is PositionSourceStateHolder.ReadyLocationState -> {
                val position = positionSource.position

                // Position state, reloaded whenever the toggle flips
                val expanded = MutableStateFlow(false)
                // transformLatest cancels any load still running when the toggle changes. The
                // initial false value starts the first load right away.
                val located = expanded.transformLatest(
                    CourseSyncCoroutine(positionRepository.positionRepository, position, expanded, 0) as suspend FlowCollector<Any?>.(Boolean) -> Unit
                )
                // Started eagerly in scope, so loading begins at once and shows FetchAction
                // until the first result arrives.
                val positionState = wrapAsValueFlow(PositionTaggedFlow(located, position, 0)
                    .stateIn(scope, SharingStarted.Eagerly, FetchAction(position)))

                // Facilities around the position
                val facilities = positionRepository.facilityRepository.load(position)
                // The facility flow is tagged 1, where the position flow is tagged 0, and shows
                // Loading until the repository's first result.
                val facilityState = wrapAsValueFlow(PositionTaggedFlow(facilities, position, 1)
                    .stateIn(scope, SharingStarted.Eagerly, FacilityLookup.Loading))

                PositionStateHolder.Ready(positionState, facilityState)
            }
        }.also {
            // The flows inside Ready are already running before this emission, because stateIn
            // started them eagerly.
            flowCollector.emit(it)
        }
    }
}
