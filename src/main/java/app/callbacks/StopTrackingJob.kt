/*
 * Hides the keyboard, clears focus and starts dragging; unlike StartTrackingJob it checks no view
 * model state.
 */
package app.callbacks

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.gesture.DraggableStateHolder

class StopTrackingJob(
    private val resource: SoftwareKeyboardController?,
    private val holder: FocusManager,
    private val dataSource: DraggableStateHolder
) {
    suspend fun run() {
        resource?.hide()
        holder.clearFocus()
        // Runs whether or not a keyboard controller was present.
        dataSource.startDragging()
    }
}
