package app.club15.account2

import state.AccountAuthenticator
import state.ResetPasswordState

class AccountLoader(
    private val holder: ContactViewModel,
    private val accountId: String,
) {
    suspend fun invokeSuspend() {
        when (val status = (holder.accountStore as AccountAuthenticator).resetPassword(accountId)) {
            ResetPasswordState.Success -> ContactViewModel.emit(holder, DismissibleSuccess.INSTANCE)
            // EmailNotRegistered and UnknownError both emit ErrorWithText; only UnknownError
            // carries text, so EmailNotRegistered passes null.
            ResetPasswordState.EmailNotRegistered -> ContactViewModel.emit(holder, ErrorWithText(null))
            ResetPasswordState.None -> ContactViewModel.emit(holder, TimeoutError.INSTANCE)
            is ResetPasswordState.UnknownError -> ContactViewModel.emit(holder, ErrorWithText(status.message))
        }
    }
}
