package app.club15.gesture

import androidx.compose.ui.geometry.Offset
import app.drag.DragHandler

// The drag steps of a map point's handle as DragGestureStarter hands them to DragTrackingCoroutine
// (the same steps DragHandles.draggableHandle takes through detectDragGestures).

/** A drag starts only while the handler is draggable: the dragging flag is set and the point jumps by its offset. */
fun DragHandler.acceptDrag(position: Offset, pastSlop: Boolean): Boolean {
    val dragging = draggable.b() as Boolean
    `isDragging$delegate`.value = dragging
    if (dragging) dragBy(offset)
    return dragging
}

/** Each move drags the point by the pointer's change while dragging. */
fun DragHandler.onDrag(delta: Offset) {
    if (`isDragging$delegate`.value as Boolean) dragBy(a.a_2.k(delta.x, delta.y))
}

/** The end clears the dragging flag, then calls onDragEnded (as MapToolsCommand 4 does). */
fun DragHandler.onDragEnd() {
    `isDragging$delegate`.value = false
    dragEndedCallback.b()
}
