/*
 * Shares a GestureActionRegistry through a composition local and lets composables register
 * hit-tested actions in it under a random id, which StateCheckCoroutine then queries by position.
 */
package app.club15.gesture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import java.util.UUID

object ComposeActionHelpers
{

	val sharedState = staticCompositionLocalOf { GestureActionRegistry() }
	
	
	// Consumes all pointer changes until no pointer is pressed any more
	suspend fun AwaitPointerEventScope.dispatchUntilIdle(pass: PointerEventPass)
	{
		do
		{
			val event = awaitPointerEvent(pass)
			event.changes.forEach { it.consume() }
		} while (event.changes.any { it.pressed })
	}
	
	
	@Composable
	fun pointerActionModifier(
		enabled: Boolean = true,
		action: () -> Unit): Modifier
	{
		val bounds = remember { mutableStateOf(Rect.Zero) }
		// A random id lets many elements share one registry without clashing, and remember keeps
		// it stable across recompositions.
		val key = remember { UUID.randomUUID().toString() }
		val registry = sharedState.current
		val enabledState = rememberUpdatedState(enabled)
		val actionState = rememberUpdatedState(action)
		val activeState = rememberUpdatedState(true)

		// Registers this element's action under its own key while it is composed
		DisposableEffect(registry) {
			// The lambda reads the updated states, so a new enabled flag or action takes effect
			// without registering again. Since activeState is always true here, a hit inside the
			// bounds returns true.
			registry.actions[key] = { position ->
				if (enabledState.value && bounds.value.contains(position))
				{
					actionState.value()
					activeState.value
				}
				else
				{
					false
				}
			}
			onDispose { registry.actions.remove(key) }
		}

		// Bounds start as Rect.Zero, which contains no position, so the action returns false until
		// the first layout.
		return Modifier.onGloballyPositioned { bounds.value = it.boundsInRoot() }
	}
}
