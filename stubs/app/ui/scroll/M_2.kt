// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk name app.ui.scroll.M_2): the real
// state ScrollableState(consumeScrollDelta) makes, held in real; its members as N0_2 names them.
package app.ui.scroll

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class M_2(consumeScrollDelta: He.c_2) : N0_2 {
    @JvmField val real: ScrollableState = ScrollableState { delta -> (consumeScrollDelta.a(delta) as Number).toFloat() }

    override fun a(): Boolean = real.canScrollBackward

    override fun b(): Boolean = real.isScrollInProgress

    override fun c(): Boolean = real.canScrollForward

    override fun d(delta: Float): Float = real.dispatchRawDelta(delta)

    override fun e(priority: app.club.ui2.n0_2, block: He.e, completion: ze.c_2): Any? {
        val scroll: suspend () -> Unit = {
            real.scroll(priority.real) {
                val scope: ScrollScope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { block.i(scope, it) }
            }
        }
        return scroll.startCoroutineUninterceptedOrReturn(completion)
    }
}
