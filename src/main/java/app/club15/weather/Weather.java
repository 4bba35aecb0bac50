/*
 * Serializable top-level wrapper holding one required HourlyForecast under forecastHourly, built
 * by WeatherSerializer; it is a separate type from app.club15.model.Weather, which
 * WeatherConditionsMapper produces.
 */
package app.club15.weather;

import Ie.Intrinsics;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
final class Weather {
    public static final WeatherCompanion Companion = new WeatherCompanion();
    public final HourlyForecast forecastHourly;

    /**
     * seen must have bit 0 set, showing forecastHourly was read; otherwise construction does not
     * complete.
     */
    public Weather(int seen, HourlyForecast hourlyForecast) {
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, WeatherSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.forecastHourly = hourlyForecast;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Weather)) {
            return false;
        }
        Weather weather = (Weather)o;
        if (!Intrinsics.areEqual(forecastHourly, weather.forecastHourly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner hours list directly, the same value HourlyForecast.hashCode returns, so
        // it stays consistent with equals, which compares the HourlyForecast objects.
        return forecastHourly.hours.hashCode();
    }

    @Override
    public final String toString() {
        return "Weather(forecastHourly=" + forecastHourly + ")";
    }
}
