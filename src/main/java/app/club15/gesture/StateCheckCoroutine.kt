/*
 * Tests each first down in the Initial pass, before children see it, against every registered
 * action at the position shifted by the stored offset. A null offset skips the test. If any action
 * accepts, the whole gesture is consumed.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateCheckCoroutine(
	val stateHolder: MutableState<Offset?>,
	val checks: GestureActionRegistry
                         )
{
	
	suspend operator fun AwaitPointerEventScope.invoke()
	{
		val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
		val allowed = stateHolder.value
		val passed = if (allowed != null)
		{
			val position = down.position + allowed
			// map runs every action even after one returns true.
			val results = checks.actions.values.map { it(position) }
			results.any { it }
		}
		else
		{
			null
		}
		if (passed == true)
		{
			down.consume()
			with(ComposeActionHelpers) { dispatchUntilIdle(PointerEventPass.Initial) }
		}
	}
}
