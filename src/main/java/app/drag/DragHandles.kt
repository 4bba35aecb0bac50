@file:JvmName("DragHandles")

package app.drag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.club15.roundtools.RoundToolsFunctionAdapter
import app.map.tools.MapToolsCommand
import app.round.net.LambdaDispatcher
import c0.o_2

/**
 * The drag gesture of a map point's handle: a drag starts only while the handler is draggable (the
 * point jumps by its offset), each move drags the point by the pointer's change (LambdaDispatcher 28
 * on the handler's dragBy), and its end clears the dragging flag and calls onDragEnded (MapToolsCommand 4).
 */
fun draggableHandle(handler: DragHandler): o_2 = o_2.of(Modifier.pointerInput(handler) {
    val onDragEnded = MapToolsCommand(0, handler, DragHandler::class.java, "onDragEnded", "onDragEnded()V", 0, 4)
    val onDrag = LambdaDispatcher(28, RoundToolsFunctionAdapter(1, handler, DragHandler::class.java, "dragBy", "dragBy(J)V", 0, 29))
    detectDragGestures(
        onDragStart = {
            val dragging = handler.draggable.b() as Boolean
            handler.`isDragging$delegate`.value = dragging
            if (dragging) handler.dragBy(handler.offset)
        },
        onDragEnd = { onDragEnded.b() },
        onDragCancel = { onDragEnded.b() },
        onDrag = { change, _ -> if (handler.`isDragging$delegate`.value as Boolean) onDrag.invoke(change) },
    )
})

/** A dragged marker is drawn 1.25 times its size, as PositionDragDefaults scales it; otherwise 1. */
fun scaleFor(handler: DragHandler): Float = if (handler.`isDragging$delegate`.value as Boolean) 1.25f else 1.0f
