package app.session

import app.gesture.DraggableStateHolder
import app.ui.NotificationService
import app.ui.UiController

object SessionReleaseContinuation {
    suspend operator fun invoke(onExit: UiController?, flow: DraggableStateHolder) {
        // A null onExit skips dismissal; focus is never cleared here.
        if (onExit != null) {
            (onExit as NotificationService).dismiss()
        }
        flow.stopDragging()
    }
}
