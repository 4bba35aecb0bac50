package app.pollers

import app.gesture.DraggableStateHolder
import app.gesture.SingleRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet dialog's dismiss callback (kind 23: FacilityDialogContent's): closes the sheet by ending
 * its drag, launched in the composition's scope.
 */
class DismissAction(private val scope: CoroutineScope, private val state: DraggableStateHolder, private val kind: Int) : He.a_2 {
    override fun b(): Any? {
        scope.launch { SingleRunner(state)(this) }
        return Unit
    }
}
