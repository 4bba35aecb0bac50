/*
 * Hides the keyboard and clears focus, then starts dragging if the view model's state is true,
 * otherwise stops the host.
 */
package app.callbacks

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.club15.account2.ProfileHost
import app.gesture.DraggableStateHolder

class StartTrackingJob(
    private val resource: SoftwareKeyboardController?,
    private val holder: FocusManager,
    private val viewModel: ProfileHost,
    private val dataSource: DraggableStateHolder
) {
    suspend fun run() {
        // The keyboard controller may be null, and hiding is then skipped.
        resource?.hide()
        holder.clearFocus()
        if (viewModel.state.value) {
            dataSource.startDragging()
        } else {
            viewModel.host.stop()
        }
    }
}
