package app.liveshare

import app.gesture.DraggableStateHolder
import kotlinx.coroutines.CoroutineScope
import livecontrol.LiveShareController
import kotlin.coroutines.Continuation

/**
 * The live-sharing sheet's callback (AvatarUploadContinuation 7): ends the sheet's drag (closes it), as
 * FlowAwaitContinuation does. No member of the controller is called by any first-commit line, so it is
 * only held.
 */
class LiveShareJob(
    val controller: LiveShareController,
    private val sheet: DraggableStateHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: LiveShareController, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(controller, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
    }
}
