package state

// Outcome of a password-reset request, as AccountAuthRepository reads it from the server's reply.
// UnknownError carries the server's message when it sent one.
sealed class ResetPasswordState {
    object None : ResetPasswordState()
    object Success : ResetPasswordState()
    object EmailNotRegistered : ResetPasswordState()

    data class UnknownError(val message: String?) : ResetPasswordState()
}
