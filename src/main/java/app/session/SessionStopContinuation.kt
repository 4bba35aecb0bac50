package app.session

import app.club15.account2.EditProfileState
import app.gesture.DraggableStateHolder
import app.input.InputFocus
import app.ui.NotificationService
import app.ui.UiController

object SessionStopContinuation {
    suspend operator fun invoke(onExit: UiController?, onCancel: InputFocus, flow: DraggableStateHolder, job: EditProfileState) {
        // A non-null onExit must be a NotificationService, or the cast throws.
        if (onExit != null) {
            (onExit as NotificationService).dismiss()
        }
        onCancel.clear()
        flow.stopDragging()
        // onDelete runs last, after dragging stops.
        job.onDelete()
    }
}
