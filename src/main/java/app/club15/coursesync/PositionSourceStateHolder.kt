package app.club15.coursesync

import app.club15.model.Position

/**
 * State of the position source: access denied, still waiting, failed, or ready with a position.
 * PositionStateCollector turns each into one PositionStateHolder.
 */
sealed class PositionSourceStateHolder {
    object AccessDeniedState : PositionSourceStateHolder()

    object WaitingState : PositionSourceStateHolder()

    object FailedState : PositionSourceStateHolder()

    class ReadyLocationState(val position: Position) : PositionSourceStateHolder()
}
