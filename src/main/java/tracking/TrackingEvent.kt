package tracking

import alerts.Level
import alerts.Message

/** Messages the round upload shows the user: UploadFailed when the picked file holds no round. */
enum class TrackingEvent : Message {
    UploadFailed;

    override fun getLevel(): Level = Level.Error

    override fun isDismissible(): Boolean = true

    override fun isRetryable(): Boolean = false
}
