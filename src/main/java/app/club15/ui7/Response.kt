package app.club15.ui7

import app.club15.clubs.ClubDetailModel
import app.club15.clubs.RetireClubCoroutine
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The retire confirmation sheet's first action (LaunchAction kind 0; MarkerActionCallback kind 2 shows the sheet):
 * hides the sheet and retires the screen's club, as the path without a confirmation does.
 */
class Response(private val model: ClubDetailModel, private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(model: ClubDetailModel, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(model, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        model.saveChanges(RetireClubCoroutine(model, false) as Function1<*, *>)
    }
}
