package app.session

import app.gesture.DraggableStateHolder
import app.input.InputFocus
import app.ui.NotificationService
import app.ui.UiController

object SessionDisposeContinuation {
    suspend operator fun invoke(onExit: UiController?, onCancel: InputFocus, flow: DraggableStateHolder) {
        if (onExit != null) {
            (onExit as NotificationService).dismiss()
        }
        onCancel.clear()
        // Dragging starts only after any notification is dismissed and focus cleared.
        flow.startDragging()
    }
}
