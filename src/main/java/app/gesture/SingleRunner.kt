/*
 * Tells the holder to stop dragging every time it is invoked.
 */
package app.gesture

class SingleRunner(private val action: DraggableStateHolder) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        action.stopDragging()
    }
}
