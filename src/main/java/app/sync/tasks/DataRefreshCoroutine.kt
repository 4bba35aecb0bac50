package app.sync.tasks

import androidx.lifecycle.viewModelScope
import app.gesture.DraggableStateHolder
import app.sync.viewmodel.ViewModelHolder
import kotlinx.coroutines.launch

class DataRefreshCoroutine(
    private val repository: DraggableStateHolder,
    private val viewModel: ViewModelHolder
) {
    suspend operator fun invoke() {
        repository.stopDragging()
        // Dragging stops first; the refresh then runs in the view model's scope, so invoke does
        // not wait for it.
        viewModel.viewModelScope.launch {
            viewModel.refreshViewModel()
        }
    }
}
