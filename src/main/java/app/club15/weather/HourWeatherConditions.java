/*
 * Immutable value for one forecast hour: a start Instant, pressure, temperature, wind speed, an
 * integer wind direction, humidity, precipitation chance and precipitation amount.
 * HourWeatherConditionsSerializer calls its constructor with a bitmask of the elements it read,
 * and the constructor completes only when all eight bits are set. equals, hashCode and toString
 * all cover the same eight fields. WeatherConditionsMapper.toWeather turns an instance into
 * app.club15.model.Weather.
 */
package app.club15.weather;

import common.ExceptionUtils;

import Ie.Intrinsics;

import hashing.Hashing;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class HourWeatherConditions {
    public static final HourWeatherConditionsCompanion Companion = new HourWeatherConditionsCompanion();
    public final Instant forecastStart;
    public final double pressure;
    public final double precipitationAmount;
    public final double temperature;
    /**
     * An int, unlike the other measurements; it is widened to double only when mapped into Wind.
     */
    public final int windDirection;
    public final double windSpeed;
    public final double humidity;
    public final double precipitationChance;

    /**
     * Doubles are compared with Double.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 differ; forecastStart is compared with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourWeatherConditions)) {
            return false;
        }
        final HourWeatherConditions hourWeatherConditions = (HourWeatherConditions)other;
        if (!Intrinsics.areEqual(this.forecastStart, hourWeatherConditions.forecastStart)) {
            return false;
        }
        if (Double.compare(this.pressure, hourWeatherConditions.pressure) != 0) {
            return false;
        }
        if (Double.compare(this.temperature, hourWeatherConditions.temperature) != 0) {
            return false;
        }
        if (Double.compare(this.windSpeed, hourWeatherConditions.windSpeed) != 0) {
            return false;
        }
        if (this.windDirection != hourWeatherConditions.windDirection) {
            return false;
        }
        if (Double.compare(this.humidity, hourWeatherConditions.humidity) != 0) {
            return false;
        }
        if (Double.compare(this.precipitationChance, hourWeatherConditions.precipitationChance) != 0) {
            return false;
        }
        return Double.compare(this.precipitationAmount, hourWeatherConditions.precipitationAmount) == 0;
    }
    
    /**
     * Starts from the java.time form of forecastStart times 31, then folds in each field in
     * constructor order through ExceptionUtils.hash and Hashing.combine with multiplier 31; the
     * last field, precipitationAmount, is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = kotlinx.datetime.ConvertersKt.toJavaInstant(this.forecastStart).hashCode() * 31;
        int withPressure = ExceptionUtils.hash(this.pressure, result, 31);
        int withTemperature = ExceptionUtils.hash(this.temperature, withPressure, 31);
        int withWindSpeed = ExceptionUtils.hash(this.windSpeed, withTemperature, 31);
        int withWindDirection = Hashing.combine(this.windDirection, withWindSpeed, 31);
        int withHumidity = ExceptionUtils.hash(this.humidity, withWindDirection, 31);
        int withPrecipitationChance = ExceptionUtils.hash(this.precipitationChance, withHumidity, 31);
        return Double.hashCode(this.precipitationAmount) + withPrecipitationChance;
    }
    
    /**
     * Prints fields in constructor order, not declaration order, appending forecastStart through
     * its own toString.
     */
    @Override
    public final String toString() {
        final Instant forecastStart = this.forecastStart;
        final double pressure = this.pressure;
        final double temperature = this.temperature;
        final double windSpeed = this.windSpeed;
        final int windDirection = this.windDirection;
        final double humidity = this.humidity;
        final double precipitationChance = this.precipitationChance;
        final double precipitationAmount = this.precipitationAmount;
        final StringBuilder sb = new StringBuilder();
        sb.append("HourWeatherConditions(forecastStart=");
        sb.append(forecastStart);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", windSpeed=");
        sb.append(windSpeed);
        sb.append(", windDirection=");
        sb.append(windDirection);
        sb.append(", humidity=");
        sb.append(humidity);
        sb.append(", precipitationChance=");
        sb.append(precipitationChance);
        sb.append(", precipitationAmount=");
        sb.append(precipitationAmount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * seen comes first; the other parameters follow descriptor index order, forecastStart at 0
     * through precipitationAmount at 7, which differs from the field declaration order. Example: a
     * decode that never read humidity (bit 0x20) passes seen = 255 - 32 = 223, so the check fails.
     */
    public HourWeatherConditions(final int seen, final Instant forecastStart, final double pressure, final double temperature, final double windSpeed, final int windDirection, final double humidity, final double precipitationChance, final double precipitationAmount) {
        // Each bit marks a property read from the input; all eight are required.
        if (255 != (seen & 0xff)) {
            a0_2.l(seen, 255, HourWeatherConditionsSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so even if the call above returns,
            // construction stops before any field is assigned.
            throw null;
        }
        this.forecastStart = forecastStart;
        this.pressure = pressure;
        this.temperature = temperature;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.humidity = humidity;
        this.precipitationChance = precipitationChance;
        this.precipitationAmount = precipitationAmount;
    }
}
