package state

// Outcome of a sign-in request, as AccountAuthRepository reads it from the server's reply.
// UnknownError carries the server's message when it sent one.
sealed class SignInState {
    object None : SignInState()
    object Success : SignInState()
    object EmailNotRegistered : SignInState()
    object Failed : SignInState()

    data class UnknownError(val message: String?) : SignInState()
}
