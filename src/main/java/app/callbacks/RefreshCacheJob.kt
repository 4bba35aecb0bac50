/*
 * Only ends dragging on the given DraggableStateHolder; nothing else runs.
 */
package app.callbacks

import app.gesture.DraggableStateHolder

class RefreshCacheJob(
    private val dataSource: DraggableStateHolder
) {
    suspend fun run() {
        dataSource.stopDragging()
    }
}
