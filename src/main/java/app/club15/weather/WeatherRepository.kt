/*
 * Serves weather for a position from a persisted list of forecasts when nearby cached entries
 * cover the requested time, and otherwise fetches from the weather service and saves the results.
 * findCurrentWeather and findWeatherAround read a snapshot of the store under a shared mutex and
 * fall back to fetchForecasts when the cache does not qualify. fetchWeather turns a timestamp and
 * a date into a window for findWeatherAround. fetchForecasts returns null after logging a
 * ResultException.
 */
package app.club15.weather

import app.club15.datastore.sendCommand
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Distance
import app.club15.model.Position
import app.club15.model.Weather
import app.club15.di2.DataSourceHolder
import app.errors.ResultException
import geo.AppUtilsKt.haversineDistance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import app.serialization.ProviderFactory
import app.club15.serializers.DistanceUnit
import app.club15.serializers.ModelConversionsKt.toMeters
import app.club15.weather.WeatherConditionsMapper.toWeather
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.typeOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

class WeatherRepository(
    private val api: WeatherService,
    di: DataSourceHolder,
    providerFactory: ProviderFactory,
) {
    private val store =
        di.storage.storeFactory.create(
            providerFactory.create(typeOf<List<WeatherForecast>>(), NoOpReceiverBlock.INSTANCE),
            emptyList<WeatherForecast>(),
            "weather",
        )
    /**
     * The cast is unchecked and relies on the store holding only the List<WeatherForecast> it was
     * created with.
     */
    @Suppress("UNCHECKED_CAST")
    private val forecastFlow = store.flow as Flow<List<WeatherForecast>>
    /**
     * The lock is held across any fetch, so a concurrent caller waits until the first call
     * returns. The Mutex is not reentrant, so neither lookup may be called while it is held.
     */
    private val lock = Mutex()

    suspend fun findCurrentWeather(position: Position): Weather? {
        val now = Clock.System.now()
        lock.withLock {
            val runs = forecastFlow.first()
            // A forecast qualifies only within 10 km and less than an hour of now. A 14:30
            // forecast qualifies at 14:00 but not at 15:40.
            val validRuns = runs.filter { forecast ->
                val distance = haversineDistance(position, forecast.position)
                distance <= Distance(toMeters(10.0, DistanceUnit.Kilometers))
            }.filter { forecast ->
                (forecast.forecastTime - now).absoluteValue < 1.hours
            }

            // Fetches currentForecastLength starting from now; a failed fetch gives null, which
            // makes the result null.
            val forecasts = if (validRuns.isEmpty()) {
                fetchForecasts(position, now, currentForecastLength)
            } else {
                validRuns
            }
            // Picks the forecast closest to now; ties go to the most recent request.
            return forecasts
                ?.minWithOrNull(
                    compareBy<WeatherForecast> { (it.forecastTime - now).absoluteValue }
                        .thenBy { now - it.requestTime },
                )?.weather
        }
    }

    @JvmName("findWeatherAround")
    suspend fun findWeatherAround(
        position: Position,
        time: Instant,
        length: Duration,
    ): List<Weather> {
        lock.withLock {
            val forecasts = forecastFlow.first()
            // The window is widened by an hour on each side, so time 12:00 with length 6h keeps
            // forecasts from 11:00 to 19:00 inclusive.
            val validRuns = forecasts.filter { forecast ->
                val distance = haversineDistance(position, forecast.position)
                distance <= Distance(toMeters(10.0, DistanceUnit.Kilometers))
            }.filter { forecast ->
                forecast.forecastTime >= time - 1.hours &&
                    forecast.forecastTime <= time + length + 1.hours
            }.sortedBy { it.forecastTime }

            // Cached forecasts are only used if they cover the whole window without gaps.
            val coversStart = validRuns.firstOrNull()?.let { (it.forecastTime - time).absoluteValue < 2.hours }
            // With runs every two hours from 11:00 to 17:00, both ends pass (1h off each), but the
            // 2h spacing counts as a gap.
            val coversEnd = validRuns.lastOrNull()?.let { (it.forecastTime - time - length).absoluteValue < 2.hours }
            val hasGap = validRuns.zipWithNext().any { (earlier, later) ->
                later.forecastTime - earlier.forecastTime >= 2.hours
            }
            // An empty list gives null ends, which reject the cache.
            val usableRuns = if (coversStart == true && coversEnd == true && !hasGap) validRuns else emptyList()

            val result = if (usableRuns.isEmpty()) {
                fetchForecasts(position, time, length) ?: emptyList()
            } else {
                usableRuns
            }
            return result.map { it.weather }
        }
    }

    /**
     * The weather at the position from the timestamp (epoch milliseconds) to the end of the date in the device's time
     * zone (WeatherRefresh), as findWeatherAround gives it.
     */
    suspend fun fetchWeather(position: Position, date: LocalDate, timestamp: Long): List<Weather> {
        val start = Instant.fromEpochMilliseconds(timestamp)
        // The end is midnight at the start of the following day in the system time zone.
        val end = date.plus(1, DateTimeUnit.DAY).atStartOfDayIn(TimeZone.currentSystemDefault())
        return findWeatherAround(position, start, end - start)
    }

    @JvmName("fetchForecasts")
    internal suspend fun fetchForecasts(
        position: Position,
        startTime: Instant,
        length: Duration,
    ): List<WeatherForecast>? {
        try {
            val now = Clock.System.now()

            // Every fetched entry gets the queried position and one shared request time.
            val forecasts = api.fetchWeather(position, startTime, startTime + length).map { weather ->
                WeatherForecast(position, now, weather.forecastStart, toWeather(weather))
            }

            val savedAt = Clock.System.now()
            // Keep upcoming stored forecasts and append the fetched ones.
            store.sendCommand { current ->
                (current as List<WeatherForecast>).filter { it.forecastTime >= savedAt } + forecasts
            }
            return forecasts
        } catch (e: ResultException) {
            // Failures are logged and reported as null rather than thrown.
            Logging.log(FeatureWeather.INSTANCE, LogLevel.Error, "Weather request failed $e", null)
            return null
        }
    }
}
