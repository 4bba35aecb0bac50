package app.club15.account2

import kotlinx.coroutines.delay

class DelayedRunner(
    private val viewModel: AccountViewModel,
    private val action: suspend () -> Unit,
) {
    suspend fun invokeSuspend() {
        viewModel.resetMessages()
        viewModel.busy.value = true
        // busy is already true during the one-second wait; the finally clears it once action
        // returns or throws.
        delay(1000L)
        try {
            action()
        } finally {
            viewModel.busy.value = false
        }
    }
}
