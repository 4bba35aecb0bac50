// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrunk name v0.z_2): holds the real scope;
// y.M is the current pointer event (as a v0.h_2), a(pass) is awaitPointerEvent(pass).
package v0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class z_2(@JvmField val real: AwaitPointerEventScope) {
    /** The pointer input node behind the scope: M is its current event. */
    class Node(@JvmField var M: h_2)

    @JvmField val y = Node(h_2(real.currentEvent))

    /** awaitPointerEvent(pass); the event it gives becomes the current one. */
    suspend fun a(pass: PointerEventPass): h_2 {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { PointerBridge.awaitPointerEvent(real, pass, it) }
        return h_2(event as PointerEvent).also { y.M = it }
    }
}
