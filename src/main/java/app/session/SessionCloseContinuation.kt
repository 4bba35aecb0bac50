package app.session

import app.gesture.DraggableStateHolder
import app.input.InputFocus
import app.ui.NotificationService
import app.ui.UiController

object SessionCloseContinuation {
    suspend operator fun invoke(onExit: UiController?, onCancel: InputFocus, flow: DraggableStateHolder) {
        // When not null, onExit must be a NotificationService, or the cast throws.
        if (onExit != null) {
            (onExit as NotificationService).dismiss()
        }
        onCancel.clear()
        flow.startDragging()
    }
}
