/*
 * Stops dragging on the holder, then starts a view model refresh without waiting for it to finish.
 */
package app.sync.tasks

import androidx.lifecycle.viewModelScope
import app.gesture.DraggableStateHolder
import app.sync.viewmodel.ViewModelHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class DataRefreshCoroutine(
    private val repository: DraggableStateHolder,
    private val viewModel: ViewModelHolder
) : He.e {
    /** The launch block DeferredActionRunner starts (its completion is unused). */
    constructor(repository: DraggableStateHolder, viewModel: ViewModelHolder, completion: Continuation<*>?) : this(repository, viewModel)

    /**
     * Ignores p0 and runs invoke on the continuation passed in p1, returning its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        repository.stopDragging()
        // Launched in viewModelScope, so the refresh outlives this call and is cancelled along
        // with the view model's scope.
        viewModel.viewModelScope.launch {
            viewModel.refreshViewModel()
        }
    }
}
