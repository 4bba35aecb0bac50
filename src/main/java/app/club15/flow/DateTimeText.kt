package app.club15.flow

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/** The date and time in the default locale's medium style, e.g. the start of a finished round. */
fun LocalDateTime.formatted(): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).format(toJavaLocalDateTime())
