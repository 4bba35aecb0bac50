package E7

import app.gesture.DraggableStateHolder
import kotlinx.coroutines.launch

/**
 * The back and dismiss actions of the screens' sheets and dialogs (their callers' kinds 0, 1, 3,
 * 4, 17 and 18): each closes the sheet that [state] holds, in [scope]. Every kind does the same.
 */
class b_2(private val scope: cf.c_2, private val state: DraggableStateHolder, private val kind: Int) : He.a_2 {
    override fun b(): Any? {
        scope.launch { state.stopDragging() }
        return Unit
    }
}
