package app.club15.account2

class AccountStateLoader(
    private val viewModel: AccountViewModel,
    private val accountId: String,
) {
    suspend fun invokeSuspend() {
        val message = when (val status = viewModel.accountStore.loadAccount(accountId)) {
            // Only cancellation resets the form state; the other statuses just pick a message.
            CancelledState -> {
                viewModel.setState(viewModel.createState())
                DismissibleSuccess.INSTANCE
            }
            FailedState -> LoadFailed
            is TextState -> TextError(status.text)
            TimeoutState -> TimeoutError.INSTANCE
        }
        // Exactly one message is sent for each load, whatever the status.
        viewModel.messageSink.send(message)
    }
}
