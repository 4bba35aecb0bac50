package app.club15.weather

import M5.SheetLauncher
import M5.launchAgent
import app.club15.model.Position
import app.errors.ResultException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The weather host's hourly forecast at a position, through the client SheetLauncher builds for
 * that host. Its answer is JSON: forecastHourly.hours, one entry an hour.
 */
class WeatherService(sheetLauncher: SheetLauncher) {
    private val client = sheetLauncher.launchAgent("weather.example") {
        url { protocol = URLProtocol.HTTPS }
    }
    private val json = Json { ignoreUnknownKeys = true }

    /** The hours from start to end; a failed request or an error status throws ResultException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchWeather(position: Position, start: Instant, end: Instant): List<HourWeatherConditions> {
        val response = try {
            client.get("weather/${position.latitude}/${position.longitude}") {
                parameter("dataSets", "forecastHourly")
                parameter("hourlyStart", start.toString())
                parameter("hourlyEnd", end.toString())
            }
        } catch (e: IOException) {
            throw ResultException(e)
        }
        if (!response.status.isSuccess()) {
            throw ResultException(ResponseException(response, response.status.description))
        }
        val weather = json.decodeFromString(WeatherSerializer.INSTANCE as KSerializer<Weather>, response.bodyAsText())
        return weather.forecastHourly.hours as List<HourWeatherConditions>
    }
}
