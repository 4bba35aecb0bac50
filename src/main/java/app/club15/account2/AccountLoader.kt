/*
 * Runs a password reset for one account as a suspend lambda and turns the returned status into a
 * message shown through ContactViewModel.emit. The three-argument constructor drops its
 * continuation, so both constructors build the same object.
 */
package app.club15.account2

import state.AccountAuthenticator
import state.ResetPasswordState
import kotlin.coroutines.Continuation

class AccountLoader(
    private val holder: ContactViewModel,
    private val accountId: String,
) : suspend () -> Unit {
    constructor(holder: ContactViewModel, accountId: String, completion: Continuation<*>?) : this(holder, accountId)

    /** ContactViewModel.launch runs this (the profile's reset-password action, TrackingActionsLambda 23). */
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        // The cast fails with ClassCastException if accountStore is not an AccountAuthenticator,
        // and then no message is emitted.
        when (val status = (holder.accountStore as AccountAuthenticator).resetPassword(accountId)) {
            ResetPasswordState.Success -> ContactViewModel.emit(holder, DismissibleSuccess.INSTANCE)
            // EmailNotRegistered and UnknownError both emit ErrorWithText; only UnknownError
            // carries text, so EmailNotRegistered passes null.
            ResetPasswordState.EmailNotRegistered -> ContactViewModel.emit(holder, ErrorWithText(null))
            // None is shown as a timeout, not as an error with text.
            ResetPasswordState.None -> ContactViewModel.emit(holder, TimeoutError.INSTANCE)
            is ResetPasswordState.UnknownError -> ContactViewModel.emit(holder, ErrorWithText(status.message))
        }
    }
}
