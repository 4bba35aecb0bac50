/*
 * A suspend call that only stops dragging on the given holder.
 */
package app.sync.tasks

import app.gesture.DraggableStateHolder

class DataSyncCoroutine(
    private val repository: DraggableStateHolder
) {
    suspend operator fun invoke() {
        repository.stopDragging()
    }
}
