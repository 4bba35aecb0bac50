/*
 * With a null controller, only focus clearing and starting the drag happen, in that order. A
 * non-null controller is hidden first, and it must be a NotificationService.
 */
package app.session

import app.gesture.DraggableStateHolder
import h0.g_2 as InputFocus
import C0.s0_2 as NotificationService
import C0.U0_2 as UiController

object SessionDisposeContinuation {
    suspend operator fun invoke(onExit: UiController?, onCancel: InputFocus, flow: DraggableStateHolder) {
        if (onExit != null) {
            (onExit as NotificationService).hide()
        }
        onCancel.clearFocus()
        flow.startDragging()
    }
}
