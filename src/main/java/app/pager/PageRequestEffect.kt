package app.pager

import androidx.compose.foundation.MutatorMutex
import app.ui.compose4.ActionButton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * WidgetBuildersKt.pagerStateEffects' effect keyed on the pager state and the held page: when the
 * pager shows another page, it scrolls there (in the state's own page numbering) holding the mutex,
 * so PageSyncEffect does not report the pages passed on the way.
 */
class PageRequestEffect(
    private val mutex: MutatorMutex,
    private val state: ActionButton,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { request() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun request() {
        if (state.getCurrentPage() != page) {
            mutex.mutate { suspendCoroutineUninterceptedOrReturn<Any?> { state.invoke(page, it) } }
        }
    }
}
