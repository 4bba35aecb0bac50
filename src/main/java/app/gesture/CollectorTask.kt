/*
 * Copies the holder's isDragging into sink each time it changes. snapshotFlow emits only distinct
 * values, and collect suspends until the coroutine is cancelled.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class CollectorTask(
    private val source: DraggableStateHolder,
    private val sink: MutableState<Boolean>
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val update = { dragging: Boolean -> sink.value = dragging }
        snapshotFlow { source.isDragging }.collect { dragging ->
            update(dragging)
        }
    }
}
