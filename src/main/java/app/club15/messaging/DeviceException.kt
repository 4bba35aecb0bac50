package app.club15.messaging

/** A failure of the watch device link; the sync loops log it and try again after their backoff. */
open class DeviceException(message: String) : Exception(message)
