package state

// Outcome of a change of the login email, as AccountAuthRepository reads it from the server's reply.
// UnknownError carries the server's message when it sent one.
sealed class ChangeLoginState {
    object Cancelled : ChangeLoginState()
    object Success : ChangeLoginState()
    object Failed : ChangeLoginState()
    object WrongPassword : ChangeLoginState()

    data class UnknownError(val message: String?) : ChangeLoginState()
}
