/*
 * Runs a FrameDispatchLoop in one pointer-event scope, and the loop stops with the calling
 * coroutine because it checks that coroutine's context.
 */
package app.club15.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

class CollectorLaunch(val action: () -> Boolean)
{
	
	suspend operator fun invoke(scope: PointerInputScope)
	{
		val loop = FrameDispatchLoop(coroutineContext, action)
		scope.awaitPointerEventScope { with(loop) { invoke() } }
	}
}
