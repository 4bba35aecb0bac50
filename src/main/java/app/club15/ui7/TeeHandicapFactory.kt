package app.club15.ui7

import app.club15.clubs.ClubDetailModel
import app.club15.clubs.RetireClubCoroutine
import app.club15.datastore.AppPreferences
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The retire confirmation sheet's second action (LaunchAction kind 1): hides the sheet, turns the confirmation off
 * (the ShowRetireClubConfirmation flag MarkerActionCallback kind 2 reads) and retires the screen's club.
 */
class TeeHandicapFactory(private val model: ClubDetailModel, private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(model: ClubDetailModel, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(model, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        (model.store.datastore as AppPreferences).setValue(false, "ShowRetireClubConfirmation")
        model.saveChanges(RetireClubCoroutine(model, false) as Function1<*, *>)
    }
}
