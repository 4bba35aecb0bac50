/*
 * Within a scroll scope, runs a StateUpdateBlock for the owner through the given task.
 */
package app.ui.scroll

import app.ui.blocks.StateUpdateBlock

class StateUpdateCoroutine(
    private val job: ScrollTask,
    private val anim: ScrollOwner
) {
    suspend operator fun invoke(scope: ScrollScope) {
        job.execute(StateUpdateBlock(scope, 18, anim))
    }
}
