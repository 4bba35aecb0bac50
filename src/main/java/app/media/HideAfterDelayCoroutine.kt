/*
 * Hides a visibility flag, waits 437 ms, then runs a finishing callback. HideAfterDelayCoroutine
 * adapts that sequence to a two-argument call that ignores its first argument. The second argument
 * is the continuation that resumes when the delay ends, so the call returns the suspended marker
 * while the delay is pending.
 */
package app.media

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

private suspend fun hideAfterDelay(onFinished: () -> Unit, visibleState: MutableState<Boolean>) {
    // Hide the controls first.
    visibleState.value = false

    delay(437L)

    onFinished()
}

/** The launch block DeferredActionRunner starts (its completion is unused). */
class HideAfterDelayCoroutine(
    private val onFinished: He.a_2,
    private val visibleState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { hideAfterDelay({ onFinished.b() }, visibleState as MutableState<Boolean>) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
