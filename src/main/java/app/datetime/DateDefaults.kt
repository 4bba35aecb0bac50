package app.datetime

import java.time.ZoneId

/** The zone in which formatDate reads a time as a calendar date: dates are kept as UTC midnights. */
internal object DateDefaults {
    val zone: ZoneId = ZoneId.of("UTC")
}
