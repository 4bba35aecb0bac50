package app.sync.viewmodel

import androidx.lifecycle.ViewModel

/**
 * A view model that DataRefreshCoroutine refreshes in its own viewModelScope.
 */
abstract class ViewModelHolder : ViewModel() {
    abstract suspend fun refreshViewModel()
}
