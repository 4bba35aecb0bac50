package app.club15.account2

import state.AccountAuthenticator
import state.SignUpState
import kotlin.coroutines.Continuation

/**
 * The sign-up form's action (TrackingActionsLambda 26), run by AccountViewModel.runAction. On success the
 * screen closes (onBack), as after a sign-in; every other outcome shows its message (LoginCoroutine's).
 */
class SignUpCoroutine(
    private val viewModel: AccountViewModel,
    private val name: String,
    private val email: String,
    private val password: String,
) : suspend () -> Unit {
    constructor(viewModel: AccountViewModel, name: String, email: String, password: String, completion: Continuation<*>?) :
        this(viewModel, name, email, password)

    override suspend fun invoke() {
        val message = when (val status = (viewModel.authService as AccountAuthenticator).signUp(name, email, password)) {
            SignUpState.Success -> return viewModel.onBack()
            SignUpState.EmailAlreadyRegistered -> ConflictResult
            SignUpState.Failed -> DeniedResult
            SignUpState.None -> TimeoutError.INSTANCE
            is SignUpState.UnknownError -> ErrorWithText(status.message)
        }
        viewModel.messageSink.show(message)
    }
}
