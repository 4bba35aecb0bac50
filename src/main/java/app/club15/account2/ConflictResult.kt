package app.club15.account2

/** The sign-in of a profile save found the e-mail not registered (ContactViewModel.saveContact). */
object ConflictResult : ErrorMessage()
