package E7

import app.gesture.DraggableStateHolder
import kotlinx.coroutines.launch

/**
 * The back and dismiss actions of the screens' sheets and dialogs, in [scope]: kind 0 (FinishRoundHost's back)
 * opens the sheet that [state] holds, its "Finish round?" prompt; the others (1, that prompt's Keep playing, 3,
 * 4, 17 and 18) close it.
 */
class b_2(private val scope: cf.c_2, private val state: DraggableStateHolder, private val kind: Int) : He.a_2 {
    override fun b(): Any? {
        scope.launch { if (kind == 0) state.startDragging() else state.stopDragging() }
        return Unit
    }
}
