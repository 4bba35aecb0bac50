package app.pager

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.snapshotFlow
import app.ui.compose4.ActionButton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * WidgetBuildersKt.pagerStateEffects' effect keyed on the pager state: each page the pager settles on
 * is handed to setCurrentPage, except while PageRequestEffect holds the mutex to scroll to a
 * requested page.
 */
class PageSyncEffect(
    private val state: ActionButton,
    private val mutex: MutatorMutex,
    private val setCurrentPage: He.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun sync() {
        snapshotFlow { state.getCurrentPage() }.collect { page -> mutex.tryMutate { setCurrentPage.a(page) } }
    }
}
