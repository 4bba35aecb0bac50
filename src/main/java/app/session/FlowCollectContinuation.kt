/*
 * Stops dragging on the given holder when invoked, and does nothing else.
 */
package app.session

import app.gesture.DraggableStateHolder

object FlowCollectContinuation {
    suspend operator fun invoke(flow: DraggableStateHolder) {
        flow.stopDragging()
    }
}
