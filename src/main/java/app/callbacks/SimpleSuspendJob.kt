/*
 * Calls stopDragging on the holder and does nothing else.
 */
package app.callbacks

import app.gesture.DraggableStateHolder

class SimpleSuspendJob(
    private val dataSource: DraggableStateHolder
) {
    suspend fun run() {
        dataSource.stopDragging()
    }
}
