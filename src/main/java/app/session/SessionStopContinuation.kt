/*
 * Coroutine body that hides the optional controller, clears focus, stops dragging and finally
 * calls onDelete on the job. Each step runs only if the one before it returned normally.
 */
package app.session

import app.club15.account2.EditProfileState
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import h0.g_2 as InputFocus
import C0.s0_2 as NotificationService
import C0.U0_2 as UiController

class SessionStopContinuation(private val onExit: UiController?, private val onCancel: InputFocus, private val flow: DraggableStateHolder, completion: Continuation<*>?, private val job: EditProfileState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (onExit != null) {
            (onExit as NotificationService).hide()
        }
        onCancel.clearFocus()
        // Dragging stops before onDelete is called. If the cast or clearFocus throws, neither of
        // these steps runs.
        flow.stopDragging()
        job.onDelete()
    }
}
