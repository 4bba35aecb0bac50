// Stand-in for androidx.compose.foundation.gestures.ScrollableState (shrunk name app.ui.scroll.N0_2): an interface
// extending the real one, so its Java implementers (app.scroll.ScrollState) go where Compose asks for the real state.
// a → canScrollBackward, b → isScrollInProgress, c → canScrollForward, d → dispatchRawDelta, e → scroll; the real
// members are default bridges to them.
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface N0_2 : ScrollableState {
    fun a(): Boolean

    fun b(): Boolean

    fun c(): Boolean

    fun d(delta: Float): Float

    /** scroll(priority, block) with the caller's continuation; gives COROUTINE_SUSPENDED or Unit. */
    fun e(priority: app.club.ui2.n0_2, block: He.e, completion: ze.c_2): Any?

    override val canScrollBackward: Boolean get() = a()

    override val canScrollForward: Boolean get() = c()

    override val isScrollInProgress: Boolean get() = b()

    override fun dispatchRawDelta(delta: Float): Float = d(delta)

    @Suppress("UNCHECKED_CAST")
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val body = block as (Any?, Any?) -> Any?
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            e(app.club.ui2.n0_2(scrollPriority), He.e { scope, c -> body(scope, c) }, ScrollContinuation(continuation))
        }
    }
}
