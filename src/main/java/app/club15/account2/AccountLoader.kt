package app.club15.account2

class AccountLoader(
    private val holder: ContactViewModel,
    private val accountId: String,
) {
    suspend fun invokeSuspend() {
        when (val status = holder.accountStore.loadAccount(accountId)) {
            CancelledState -> ContactViewModel.emit(holder, IdleResult)
            // FailedState and TextState both emit ErrorWithText; only TextState carries text, so
            // FailedState passes null.
            FailedState -> ContactViewModel.emit(holder, ErrorWithText(null))
            TimeoutState -> ContactViewModel.emit(holder, TimeoutResult)
            is TextState -> ContactViewModel.emit(holder, ErrorWithText(status.text))
        }
    }
}
