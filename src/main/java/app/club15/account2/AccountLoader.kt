package app.club15.account2

import app.club15.state.CancelledState
import app.club15.state.FailedState
import app.club15.state.TextState
import app.club15.state.TimeoutState

class AccountLoader(
    private val holder: ContactViewModel,
    private val accountId: String,
) {
    suspend fun invokeSuspend() {
        when (val status = holder.accountStore.loadAccount(accountId)) {
            CancelledState.INSTANCE -> ContactViewModel.emit(holder, DismissibleSuccess.INSTANCE)
            // FailedState and TextState both emit ErrorWithText; only TextState carries text, so
            // FailedState passes null.
            FailedState.INSTANCE -> ContactViewModel.emit(holder, ErrorWithText(null))
            TimeoutState.INSTANCE -> ContactViewModel.emit(holder, TimeoutError.INSTANCE)
            is TextState -> ContactViewModel.emit(holder, ErrorWithText(status.text))
        }
    }
}
