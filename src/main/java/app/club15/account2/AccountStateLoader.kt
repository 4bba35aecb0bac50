package app.club15.account2

import app.club15.state.CancelledState
import app.club15.state.FailedState
import app.club15.state.TextState
import app.club15.state.TimeoutState

class AccountStateLoader(
    private val viewModel: AccountViewModel,
    private val accountId: String,
) {
    suspend fun invokeSuspend() {
        val message = when (val status = viewModel.accountStore.loadAccount(accountId)) {
            // Only cancellation resets the form state; the other statuses just pick a message.
            CancelledState.INSTANCE -> {
                viewModel.setState(viewModel.createState())
                DismissibleSuccess.INSTANCE
            }
            FailedState.INSTANCE -> LoadFailed
            is TextState -> ErrorWithText(status.text)
            TimeoutState.INSTANCE -> TimeoutError.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
        // Exactly one message is sent for each load, whatever the status.
        viewModel.messageSink.send(message)
    }
}
