package app.club15.messaging

/** The phone's side of the account sync with the watch (AccountWatchSyncService). */
interface AccountSyncHandler
