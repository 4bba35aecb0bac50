package state

/**
 * Account sign-in and management requests; each answers with the outcome the server reported.
 */
interface AccountAuthenticator {
    suspend fun signIn(email: String, password: String): SignInState

    suspend fun resetPassword(email: String): ResetPasswordState

    suspend fun changeLogin(newEmail: String, currentPassword: String): ChangeLoginState

    suspend fun deleteAccount(): DeleteLoginState

    suspend fun signUp(name: String, email: String, password: String): SignUpState
}
