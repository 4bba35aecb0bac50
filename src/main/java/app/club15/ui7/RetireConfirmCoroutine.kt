package app.club15.ui7

import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Retiring a club while its confirmation is on (MarkerActionCallback kind 2): shows the confirmation sheet. */
class RetireConfirmCoroutine(private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: DraggableStateHolder, completion: Continuation<*>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.startDragging()
    }
}
