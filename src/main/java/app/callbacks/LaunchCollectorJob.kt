/*
 * Stops dragging, then starts profile deletion, wrapped in GuardedProfileCoroutine, in the view
 * model's scope.
 */
package app.callbacks

import androidx.lifecycle.viewModelScope
import app.club15.account2.GuardedProfileCoroutine
import app.club15.account2.ProfileDeleteCoroutine
import app.club15.account2.ProfileHost
import app.gesture.DraggableStateHolder
import kotlinx.coroutines.launch

class LaunchCollectorJob(
    private val dataSource: DraggableStateHolder,
    private val viewModel: ProfileHost
) {
    suspend fun run() {
        dataSource.stopDragging()
        val coroutine = GuardedProfileCoroutine(viewModel, ProfileDeleteCoroutine(viewModel))
        // run returns without waiting, and the deletion is tied to the view model's lifetime
        // rather than the caller's.
        viewModel.viewModelScope.launch(block = coroutine)
    }
}
