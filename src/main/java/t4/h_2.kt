/*
 * The suspending body is built only when i runs, from the pointer scope and continuation it
 * receives, and starts on that continuation.
 */
package t4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input block of MenuComposeKt's scrim: a tap on the scrim calls onDismiss.
 */
class h_2(private val onDismiss: He.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        val scope = p0 as PointerInputScope
        // detectTapGestures keeps waiting for taps until the pointer input is cancelled, so each
        // tap calls onDismiss again.
        val body: suspend () -> Unit = { scope.detectTapGestures { onDismiss.b() } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
