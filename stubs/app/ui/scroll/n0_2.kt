// Stand-in for the block of androidx.compose.foundation.gestures.awaitEachGesture (shrunk name app.ui.scroll.n0_2):
// while the caller's context is active, runs the gesture block and then waits until every pointer is up (the
// real awaitAllPointersUp).
package app.ui.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class n0_2(private val context: CoroutineContext, private val block: He.e, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        val scope = p0 as v0.z_2
        val allUp: suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { v0.PointerBridge.awaitAllPointersUp(scope.real, it) }
        }
        val body: suspend () -> Unit = {
            while (context.isActive) {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.i(scope, it) }
                    allUp()
                } catch (e: CancellationException) {
                    if (context.isActive) allUp() else throw e
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
