/*
 * Hides the controller if one is passed, then stops dragging. A non-null controller that is not a
 * NotificationService makes the cast throw.
 */
package app.session

import app.gesture.DraggableStateHolder
import C0.s0_2 as NotificationService
import C0.U0_2 as UiController

object SessionReleaseContinuation {
    suspend operator fun invoke(onExit: UiController?, flow: DraggableStateHolder) {
        if (onExit != null) {
            (onExit as NotificationService).hide()
        }
        flow.stopDragging()
    }
}
