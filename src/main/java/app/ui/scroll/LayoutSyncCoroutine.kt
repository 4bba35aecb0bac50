/*
 * Inside a scroll scope, sets the state's offset from the host and callback. It then gives the
 * state an initial ScreenUpdate, bound to the given job, and a WorkerTask to track.
 */
package app.ui.scroll

import app.screens.ScreenUpdate
import app.ui.tasks.WorkerTask
import kotlinx.coroutines.Job

class LayoutSyncCoroutine(
    private val job: ScrollState,
    private val scrollState: ScrollHost,
    private val onTouch: ScrollCallback?,
    private val channel: Job
) {
    suspend operator fun invoke(scope: ScrollScope) {
        job.offset = ScrollHost.computeOffset(scrollState, onTouch)
        val initialSync = ScreenUpdate(scrollState, channel, scope, 13)
        val updateTask = WorkerTask(scrollState, job, onTouch, 10)
        job.track(initialSync, updateTask)
    }
}
