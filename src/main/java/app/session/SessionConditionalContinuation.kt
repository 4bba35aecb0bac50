/*
 * Coroutine body that hides the optional controller, clears input focus, and then branches on
 * onTerminate's onHandicapChanged result to either start dragging or call onSave.
 */
package app.session

import app.club15.account2.EditProfileState
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import h0.g_2 as InputFocus
import C0.s0_2 as NotificationService
import C0.U0_2 as UiController

class SessionConditionalContinuation(private val onPause: UiController?, private val onResume: InputFocus, private val flow: DraggableStateHolder, completion: Continuation<*>?, private val onTerminate: EditProfileState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (onPause != null) {
            (onPause as NotificationService).hide()
        }
        onResume.clearFocus()
        // Start dragging only when the check passes; otherwise fall back to saving
        val bool = onTerminate.onHandicapChanged() as Boolean
        if (bool) {
            flow.startDragging()
        } else {
            onTerminate.onSave()
        }
    }
}
