package app.club15.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class FrameDispatchLoop(val context: CoroutineContext, val action: () -> Boolean)
{
	// Consumes every change of each pointer event for as long as the action allows it
	suspend operator fun AwaitPointerEventScope.invoke()
	{
		while (context.isActive)
		{
			val event = awaitPointerEvent(PointerEventPass.Main)
			// The action is asked once per event. Events it rejects stay unconsumed for other
			// handlers. The loop ends only when the context is cancelled.
			if (action.invoke())
			{
				event.changes.forEach { it.consume() }
			}
		}
	}
}
