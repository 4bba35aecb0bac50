/*
 * Stops dragging and then runs onComplete inside NonCancellable, so both steps still complete when
 * the calling coroutine has been cancelled.
 */
package app.gesture

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class LaunchRunner(private val source: DraggableStateHolder, private val onComplete: () -> Unit) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(NonCancellable) {
            source.stopDragging()
            onComplete.invoke()
        }
    }
}
