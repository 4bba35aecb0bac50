package app.club15.flow2

import app.club15.model.Hole
import app.club15.model.talrarex.TalraRex
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.time.toLocalDate
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.TimeZone
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Fetches the weather for the round's course on the current date, giving up
 * after five seconds. Uses the course position, or the first hole's position
 * when the course has none.
 */
class WeatherRefresh(
    private val store: AppContext,
    private val owner: RoundStandingsSource,
    private val settings: TalraRex,
    private val timestamp: Long,
) {
    suspend operator fun invoke(): Any? {
        val now = (store as RoundWriterImpl).clockModule.clock.now()
        // The date is taken before the timeout starts, in the device's time zone, so around
        // midnight the date depends on that zone.
        val date = now.toLocalDate(TimeZone.currentSystemDefault())
        return withTimeout(5.toDuration(DurationUnit.SECONDS)) {
            val weather = owner.settingsRepository.forecasts
            val course = settings.getCourse()
            // If the course has no position and no holes, first() throws NoSuchElementException.
            weather.fetchWeather(
                course.position ?: (course.holes.first() as Hole).backTee,
                date,
                timestamp,
            )
        }
    }
}
