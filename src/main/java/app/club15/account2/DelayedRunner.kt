/*
 * Wraps an account action so transient messages are cleared, the busy flag is set and a one-second
 * pause passes before the action runs. The finally block clears busy even when the action throws.
 */
package app.club15.account2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRunner(
    private val viewModel: AccountViewModel,
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, action: suspend () -> Unit, completion: Continuation<*>?) : this(viewModel, action)

    /** AccountViewModel.runAction launches this in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        AccountViewModel.clearTransientMessages(viewModel)
        viewModel.busyFlag.value = true
        // Cancellation during this delay leaves busyFlag true, because the try has not started
        // yet.
        delay(1000L)
        try {
            action()
        } finally {
            viewModel.busyFlag.value = false
        }
    }
}
