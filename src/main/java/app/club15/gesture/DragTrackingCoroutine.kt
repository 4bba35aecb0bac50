/*
 * Follows one drag per gesture. dragHandler decides when it starts, getting false at the down and
 * true past the slop, and onDragAction receives each movement delta. onDragEnd runs once drag
 * returns.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

class DragTrackingCoroutine(
	val dragHandler: (Offset, Boolean) -> Boolean,
	val onDragAction: (Offset) -> Unit,
	val onDragEnd: () -> Unit
                           )
{
	suspend operator fun AwaitPointerEventScope.invoke()
	{
		var overSlop = Offset.Zero
		val down = awaitFirstDown(requireUnconsumed = true)
		// An accepted drag starts at once, otherwise the touch slop has to be passed first
		val change = if (dragHandler(down.position, false))
		{
			down.consume()
			down
		}
		else
		{
			// Gives null if the pointer lifts or the change is consumed elsewhere before the slop
			// is passed.
			awaitTouchSlopOrCancellation(down.id) { slopChange, slop ->
				if (dragHandler(slopChange.position, true))
				{
					slopChange.consume()
					overSlop = slop
				}
			}
		}
		if (change != null)
		{
			// Replays the slop distance so that first movement is not lost. It stays zero for a
			// drag accepted at the down.
			if (overSlop != Offset.Zero)
			{
				onDragAction(overSlop)
			}
			drag(change.id) {
				onDragAction(it.positionChange())
				it.consume()
			}
			onDragEnd()
		}
	}
}
