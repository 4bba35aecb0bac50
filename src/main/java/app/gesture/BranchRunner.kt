/*
 * Calls startDragging on the holder when enabled is true, and stopDragging when it is false.
 */
package app.gesture

class BranchRunner(private val enabled: Boolean, private val branch: DraggableStateHolder) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (enabled) {
            branch.startDragging()
        } else {
            branch.stopDragging()
        }
    }
}
