/*
 * Stops dragging on the holder unless skip is true; otherwise it does nothing.
 */
package app.gesture

class NegatedRunner(private val skip: Boolean, private val action: DraggableStateHolder) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!skip) {
            action.stopDragging()
        }
    }
}
