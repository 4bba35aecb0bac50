package app.club15.buttonvariants

import app.gesture.DraggableStateHolder
import app.round.ExerciseDialog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The finish-round screen's discard from its sheet (AvatarUploadContinuation 13): the sheet closes, then the
 * dialog's discard runs, as LaunchRunner runs its callback after the drag ends.
 */
class GatedWorkerContinuation(
    private val dialog: ExerciseDialog,
    private val sheet: DraggableStateHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(dialog: ExerciseDialog, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(dialog, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        dialog.resultFormatter.invoke()
    }
}
