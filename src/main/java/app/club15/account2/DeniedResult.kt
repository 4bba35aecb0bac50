package app.club15.account2

/** The sign-in of a profile save was refused (ContactViewModel.saveContact). */
object DeniedResult : ErrorMessage()
