/*
 * Collects whatever d_2.W returns for a DragStateReader over the device, and passes each value to
 * an ActionRouter built with project. It suspends for as long as that collection runs.
 */
package app.session

import Q.d_2
import app.drag.DragStateReader
import app.gesture.DraggableStateHolder
import app.ui.ActionRouter
import C0.U0_2 as UiController

object SessionStartContinuation {
    suspend operator fun invoke(project: UiController?, device: DraggableStateHolder) {
        d_2.W(DragStateReader(device, 1)).collect(ActionRouter(16, project))
    }
}
