/*
 * Collects the view model's state flow, passing each value to a SuspendDispatcher around an
 * ActionRouter holding the view model; invoke suspends while collecting.
 */
package app.club15.messaging

import app.ui.ActionRouter
import app.club15.flow3.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope

internal class ReadyWaitLambda(private val owner: CompatibilityViewModel) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val upstream = owner.state
        val router = ActionRouter(8, owner)
        val collector = SuspendDispatcher(router, 3)
        upstream.collect(collector)
    }
}
