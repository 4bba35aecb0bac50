/*
 * Provides Compose helpers that read composition locals, and date formatting. formatDate and
 * formatBestPattern render an epoch-millisecond time as a local date in DateDefaults.zone and
 * share one caller-owned cache. formatBestPattern resolves a skeleton to a locale pattern and then
 * calls formatDate, so both the pattern and the formatter end up cached.
 */
package app.datetime

import K0.A_2
import K0.C_2
import K0.Q_2
import N.q_2
import N.y1_2
import j0.v_2

import android.text.format.DateFormat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

@Composable
fun DateText(
    color: Long,
    style: Q_2,
    content: @Composable () -> Unit
) {
    // Provides the content color and the current text style merged with the given one
    val currentStyle = y1_2.a.current
    val monospace = currentStyle.d(style)

    CompositionLocalProvider(
        q_2.a.a(v_2(color)).real,
        y1_2.a.a(monospace).real,
        content = content
    )
}

@Composable
fun stringResource(resource: Int): String {
    // Read only so that the result follows changes of this local
    androidx.compose.ui.platform.LocalConfiguration.current
    // Throws Resources.NotFoundException when the id does not exist.
    return LocalContext.current.resources.getString(resource)
}

internal val defaultFormatOptions = C_2(null, A_2())

internal fun formatDate(
    time: Long,
    pattern: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): String {
    val javaLocale = locale
    // For pattern "dd.MM.yyyy" and Locale.GERMANY the key is "P:dd.MM.yyyyde-DE"; the prefix keeps
    // these entries apart from skeleton entries.
    val key = "P:$pattern${javaLocale.toLanguageTag()}"
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, javaLocale)
            .withDecimalStyle(DecimalStyle.of(javaLocale))
    } as DateTimeFormatter
    // The pattern may use only date fields, because formatting a LocalDate with a field such as HH
    // throws.
    return Instant.ofEpochMilli(time)
        .atZone(DateDefaults.zone)
        .toLocalDate()
        .format(formatter)
}

internal fun formatBestPattern(
    time: Long,
    skeleton: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>
): String {
    val key = "S:$skeleton${locale.toLanguageTag()}"
    val pattern = cache.getOrPut(key) {
        // For example, skeleton "yMMMd" with Locale.US gives a pattern like "MMM d, y".
        DateFormat.getBestDateTimePattern(
            locale,
            skeleton
        )
    }
    return formatDate(time, pattern.toString(), locale, cache)
}
