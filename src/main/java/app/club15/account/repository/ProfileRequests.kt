package app.club15.account.repository

// Requests ProfileRepository.execute sends as manage-profile requests; buildRequest turns each
// into its proto and ProfileReplyMerger (Java, reading the fields) folds the reply in by request
// type.

// Changes the login email; the password is hashed with both emails.
class ChangeEmailRequest(@JvmField val currentEmail: String, @JvmField val newEmail: String, @JvmField val currentPassword: String)

// Asks for a password reset mail.
class EmailRequest(@JvmField val email: String)

class SignInRequest(@JvmField val email: String, @JvmField val password: String)

class SignUpRequest(@JvmField val name: String, @JvmField val email: String, @JvmField val password: String)

// Deletes the account; the stored state becomes LoggedOut.
object LogoutRequest

// Sends the stored properties and takes the server's state and properties back.
object RefreshRequest
