package app.club15.weather

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/** How far ahead a current-weather fetch reaches: WeatherConditionsMapper.HOURLY_WINDOW, which Java holds as a raw long. */
internal val currentForecastLength: Duration = 4.hours
