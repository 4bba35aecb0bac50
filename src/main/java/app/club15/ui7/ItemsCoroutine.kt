package app.club15.ui7

import app.club15.clubs.BannerState
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The club bag panel's second action (MarkerActionCallback kind 1): the selected clubs become the entries the other
 * sheet lists (it shows their count), and that sheet is shown.
 */
class ItemsCoroutine(
    private val items: ArrayList<Any?>,
    private val banner: BannerState,
    private val sheet: DraggableStateHolder
) : suspend (CoroutineScope) -> Unit {
    constructor(items: ArrayList<Any?>, banner: BannerState, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(items, banner, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        items.clear()
        items.addAll(banner.selectedIds.value as Set<*>)
        sheet.startDragging()
    }
}
