package app.club15.coursesync

import app.club15.courseloading.model.FacilityDescription
import app.club15.model.Position
import kotlinx.coroutines.flow.Flow

/**
 * The player's position as the nearby search sees it: PositionStateCollector builds one per position
 * source state, ToggleLoopCollector adds [Retry] after a long [Locating], StateEffectHandler kind 0
 * turns each into the screen's location state.
 */
sealed class PositionStateHolder {
    class PermissionRequired : PositionStateHolder()

    object NoneState : PositionStateHolder()

    /** [action] flips the reload toggle, which starts locating again. */
    class Retry(val action: () -> Unit) : PositionStateHolder()

    object Locating : PositionStateHolder()

    /** A position is known: its own load state and the [FacilityLookup] states around it. */
    class Ready(val positionState: Flow<*>, val facilityState: Flow<*>) : PositionStateHolder()
}

/**
 * The facilities around a position, as ActionMapper.kt's CourseStateMapper makes them of the facility
 * load; StateEffectHandler's other kind turns each into a screen state.
 */
sealed class FacilityLookup {
    /** No facility was found around [position]; [retry], when there is one, loads again. */
    class AtPosition(val position: Position, val retry: (() -> Any?)?) : FacilityLookup()

    object Loading : FacilityLookup()

    class Retry(val action: () -> Any?) : FacilityLookup()

    class Found(val facilities: List<FacilityDescription>, val position: Position) : FacilityLookup()
}
