package state

// Outcome of an account deletion, as AccountAuthRepository reads it from the server's reply.
// UnknownError carries the server's message when it sent one.
sealed class DeleteLoginState {
    object Cancelled : DeleteLoginState()
    object Success : DeleteLoginState()

    data class UnknownError(val message: String?) : DeleteLoginState()
}
