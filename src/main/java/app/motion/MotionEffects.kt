package app.motion

import app.timer.CountdownTimer
import app.ui.scroll.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend functions of this folder as the Java callers build them: a class taking the
// function's arguments and the completion (unused), run as a coroutine block (scope, continuation).

/** AnimateExpandedState(sheetState, isExpanded), as UiUtils' LaunchedEffect block. */
class AnimateExpandedState(
    private val sheetState: BottomSheetState,
    private val isExpanded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { AnimateExpandedState(sheetState, isExpanded) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** ScrollToItemIndex(listState, index), as SharingActionHandler launches it. */
class ScrollToItemIndex(
    private val listState: CountdownTimer,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { ScrollToItemIndex(listState, index) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** SettleAfterState(sheet, scroll, selectedId, saveScrollState), as the checkbox dispatcher launches it (the sheet an u.w_2). */
class SettleAfterState(
    private val sheet: u.w_2,
    private val scroll: CountdownTimer,
    private val selectedId: Int,
    private val saveScrollState: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { SettleAfterState(sheet.real as DrawerState, scroll, selectedId) { saveScrollState.invoke() } }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
