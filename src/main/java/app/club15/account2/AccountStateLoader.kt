/*
 * Resets the password for one account on behalf of AccountViewModel, picks a message from the
 * returned status and shows it through messageSink once the when has finished. As a result, each
 * run shows exactly one message unless the cast or resetPassword throws.
 */
package app.club15.account2

import state.AccountAuthenticator
import state.ResetPasswordState
import kotlin.coroutines.Continuation

class AccountStateLoader(
    private val viewModel: AccountViewModel,
    private val accountId: String,
) : suspend () -> Unit {
    constructor(viewModel: AccountViewModel, accountId: String, completion: Continuation<*>?) : this(viewModel, accountId)

    /** AccountViewModel.runAction runs this (the reset-password form's action, TrackingActionsLambda 24). */
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        val message = when (val status = (viewModel.authService as AccountAuthenticator).resetPassword(accountId)) {
            // Only success resets the form state; the other statuses just pick a message.
            ResetPasswordState.Success -> {
                viewModel.updateState(viewModel.signInState())
                DismissibleSuccess.INSTANCE
            }
            // Unlike AccountLoader, an unregistered e-mail maps to UnknownError.INSTANCE rather
            // than ErrorWithText(null).
            ResetPasswordState.EmailNotRegistered -> UnknownError.INSTANCE
            is ResetPasswordState.UnknownError -> ErrorWithText(status.message)
            ResetPasswordState.None -> TimeoutError.INSTANCE
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.messageSink.show(message)
    }
}
