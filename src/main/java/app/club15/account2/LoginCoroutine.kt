package app.club15.account2

import state.AccountAuthenticator
import state.SignInState
import kotlin.coroutines.Continuation

/**
 * The sign-in form's action (TrackingActionsLambda 25), run by AccountViewModel.runAction. On success the
 * screen closes (onBack); every other outcome shows its message, read as a profile save's sign-in reads it
 * (ContactViewModel.saveContact).
 */
class LoginCoroutine(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
) : suspend () -> Unit {
    constructor(viewModel: AccountViewModel, email: String, password: String, completion: Continuation<*>?) :
        this(viewModel, email, password)

    override suspend fun invoke() {
        val message = when (val status = (viewModel.authService as AccountAuthenticator).signIn(email, password)) {
            SignInState.Success -> return viewModel.onBack()
            SignInState.EmailNotRegistered -> ConflictResult
            SignInState.Failed -> DeniedResult
            SignInState.None -> TimeoutError.INSTANCE
            is SignInState.UnknownError -> ErrorWithText(status.message)
        }
        viewModel.messageSink.show(message)
    }
}
