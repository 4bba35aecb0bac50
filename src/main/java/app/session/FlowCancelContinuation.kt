/*
 * Stops dragging on the holder first, and only then calls onPhotoClick on the given
 * EditProfileState.
 */
package app.session

import app.club15.account2.EditProfileState
import app.gesture.DraggableStateHolder

object FlowCancelContinuation {
    suspend operator fun invoke(job: EditProfileState, flow: DraggableStateHolder) {
        flow.stopDragging()
        job.onPhotoClick()
    }
}
