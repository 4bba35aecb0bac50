/*
 * A suspend call that only starts dragging on the given holder.
 */
package app.sync.tasks

import app.gesture.DraggableStateHolder

class DataLoadCoroutine(
    private val repository: DraggableStateHolder
) {
    suspend operator fun invoke() {
        repository.startDragging()
    }
}
