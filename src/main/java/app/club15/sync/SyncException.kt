package app.club15.sync

/** A sync with the watch that failed; the sync loops log it and try again after their backoff. */
open class SyncException(message: String) : Exception(message)
