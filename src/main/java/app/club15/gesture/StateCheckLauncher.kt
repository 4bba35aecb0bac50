/*
 * Runs a StateCheckCoroutine for each gesture in the pointer input scope, so every new touch is
 * tested against the offset holder's current value.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCheckLauncher(
	val stateHolder: MutableState<Offset?>,
	val checks: GestureActionRegistry
                        )
{
	
	suspend operator fun invoke(scope: PointerInputScope)
	{
		val check = StateCheckCoroutine(stateHolder, checks)
		scope.awaitEachGesture { with(check) { invoke() } }
	}
}
