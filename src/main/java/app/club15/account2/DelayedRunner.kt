package app.club15.account2

import kotlinx.coroutines.delay

class DelayedRunner(
    private val viewModel: AccountViewModel,
    private val action: suspend () -> Unit,
) {
    suspend fun invokeSuspend() {
        AccountViewModel.clearTransientMessages(viewModel)
        viewModel.busyFlag.value = true
        // busy is already true during the one-second wait; the finally clears it once action
        // returns or throws.
        delay(1000L)
        try {
            action()
        } finally {
            viewModel.busyFlag.value = false
        }
    }
}
