package app.club15.account2

import alerts.Level

/** ContactViewModel.edit's request to open the profile for editing. */
object ShellEditRequested : BaseMessage() {
    override fun getLevel(): Level = Level.Info

    override fun isDismissible(): Boolean = true

    override fun isRetryable(): Boolean = false
}
