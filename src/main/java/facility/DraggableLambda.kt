package facility

import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FacilityScreen's effect, keyed on its sheet state: the sheet, made hidden, is shown once the screen is
 * composed (a reading of its key and of rememberSwipeState(false, …) before it).
 */
class DraggableLambda(private val sheetState: DraggableStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { sheetState.startDragging() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
