package state

// Outcome of a sign-up request, as AccountAuthRepository reads it from the server's reply.
// UnknownError carries the server's message when it sent one.
sealed class SignUpState {
    object None : SignUpState()
    object Success : SignUpState()
    object EmailAlreadyRegistered : SignUpState()
    object Failed : SignUpState()

    data class UnknownError(val message: String?) : SignUpState()
}
