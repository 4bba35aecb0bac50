/*
 * Converts one HourWeatherConditions into app.club15.model.Weather, scaling pressure and wind
 * speed, wrapping temperature, wind and precipitation in model types and keeping forecastStart as
 * the time. It also holds a static four-hour duration, HOURLY_WINDOW.
 */
package app.club15.weather;

import app.club15.serializers.SpeedUnit;

import app.club15.model.Precipitation;
import app.club15.model.Pressure;
import app.club15.model.Speed;
import app.club15.model.Temperature;
import app.club15.model.WeatherConditions;
import app.club15.model.Wind;

import kotlin.time.DurationUnit;

import app.photo.AppUtils;

import kotlinx.datetime.Instant;

public abstract class WeatherConditionsMapper {
    public static final long HOURLY_WINDOW;
    
    public static final app.club15.model.Weather toWeather(final HourWeatherConditions hourWeatherConditions) {
        final Object companion = WeatherConditions.Companion;
        // Multiplied by 100: 1013.25 becomes 101325.0.
        final double pressureValue = hourWeatherConditions.pressure * 100;
        final Pressure pressure = new Pressure(pressureValue);
        final double temperatureValue = hourWeatherConditions.temperature;
        final Temperature temperature = new Temperature(temperatureValue);
        final WeatherConditions weatherConditions = new WeatherConditions(pressure, temperature);
        final SpeedUnit milesPerHour = SpeedUnit.MilesPerHour;
        // Wind speed is divided by 3.6 (km/h to m/s).
        final double speedValue = hourWeatherConditions.windSpeed / 3.6;
        // Example: a windSpeed of 36.0 gives a Speed of 10.0.
        final Speed speed = new Speed(speedValue);
        // Widened from int to double for Wind: 270 becomes 270.0.
        final double direction = hourWeatherConditions.windDirection;
        final Wind wind = new Wind(speed, direction);
        final double precipitationAmount = hourWeatherConditions.precipitationAmount;
        final double humidity = hourWeatherConditions.humidity;
        final double precipitationChance = hourWeatherConditions.precipitationChance;
        // Precipitation takes humidity, then chance, then amount, an order unlike the source field
        // declarations.
        final Precipitation precipitation = new Precipitation(humidity, precipitationChance, precipitationAmount);
        final Instant forecastStart = hourWeatherConditions.forecastStart;
        return new app.club15.model.Weather(wind, precipitation, forecastStart, weatherConditions);
    }
    
    static {
        int durationCompanion = Re.a_2.x;
        // Built once when the class loads, through AppUtils.fromIntUnit with 4 and HOURS.
        HOURLY_WINDOW = AppUtils.fromIntUnit(4, DurationUnit.HOURS);
    }
}
