package app.club15.account.repository

// Requests ProfileRepository.execute sends as manage-profile requests; buildRequest turns each
// into its proto and ProfileReplyMerger folds the reply in by request type.

// Changes the login email; the password is hashed with both emails.
class ChangeEmailRequest(val currentEmail: String, val newEmail: String, val currentPassword: String)

// Asks for a password reset mail.
class EmailRequest(val email: String)

class SignInRequest(val email: String, val password: String)

class SignUpRequest(val name: String, val email: String, val password: String)

// Deletes the account; the stored state becomes LoggedOut.
object LogoutRequest

// Sends the stored properties and takes the server's state and properties back.
object RefreshRequest
