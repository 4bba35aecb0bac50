package app.club15.account2

/** ContactViewModel.saveContact's message when the server refuses the new login e-mail (ChangeLoginState.Failed). */
object ConflictResult : ErrorMessage()

/** ContactViewModel.saveContact's message when the current password given is wrong (ChangeLoginState.WrongPassword). */
object DeniedResult : ErrorMessage()
