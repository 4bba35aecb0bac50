/*
 * A suspend call that only starts dragging on the given holder.
 */
package app.sync.tasks

import app.gesture.DraggableStateHolder

class DataClearCoroutine(
    private val repository: DraggableStateHolder
) {
    suspend operator fun invoke() {
        repository.startDragging()
    }
}
