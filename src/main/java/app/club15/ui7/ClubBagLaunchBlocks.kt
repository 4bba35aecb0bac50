package app.club15.ui7

import app.club15.clubs.BannerState
import app.gesture.DraggableStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The club bag sheets' actions (CoroutineLauncher kinds 0, 1 and 2), each on the selected clubs: the selection sheet's
 * confirm deletes them; the bag clubs' sheet (it lists the selected ones) retires them (out of the bag) or deletes them.
 * Each closes its sheet and clears the selection.
 */
class FirstLaunchBlock(private val viewModel: BannerState, private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BannerState, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(viewModel, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        viewModel.clubRepository.deleteClubs((viewModel.selectedIds.value as Set<*>).toList())
        viewModel.clearSelection()
    }
}

class SecondLaunchBlock(private val viewModel: BannerState, private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BannerState, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(viewModel, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        viewModel.clubRepository.moveClubs((viewModel.selectedIds.value as Set<*>).toList(), false)
        viewModel.clearSelection()
    }
}

class ThirdLaunchBlock(private val viewModel: BannerState, private val sheet: DraggableStateHolder) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BannerState, sheet: DraggableStateHolder, completion: Continuation<*>?) : this(viewModel, sheet)

    override suspend fun invoke(scope: CoroutineScope) {
        sheet.stopDragging()
        viewModel.clubRepository.deleteClubs((viewModel.selectedIds.value as Set<*>).toList())
        viewModel.clearSelection()
    }
}
