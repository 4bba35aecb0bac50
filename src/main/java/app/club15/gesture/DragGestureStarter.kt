/*
 * For each gesture in the pointer input scope, runs a DragTrackingCoroutine that calls the
 * DragHandler's acceptDrag, onDrag and onDragEnd.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.DragHandler

class DragGestureStarter(val dragHandler: DragHandler)
{
	
	
	suspend operator fun invoke(scope: PointerInputScope)
	{
		val dragMonitor = DragTrackingCoroutine(dragHandler::acceptDrag, dragHandler::onDrag, dragHandler::onDragEnd)
		scope.awaitEachGesture { with(dragMonitor) { invoke() } }
	}
}
