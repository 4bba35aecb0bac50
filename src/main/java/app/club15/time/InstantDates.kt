package app.club15.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The calendar date of the instant in the time zone (WeatherRefresh's day). */
fun Instant.toLocalDate(timeZone: TimeZone): LocalDate = toLocalDateTime(timeZone).date

/** The clock a round reads the time from (RoundWriterImpl.clockModule, WeatherRefresh's now): the system clock. */
class ClockModule(@JvmField val clock: Clock = Clock.System)
