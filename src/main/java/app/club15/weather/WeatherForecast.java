/*
 * Serializable record of one forecast: where it applies, when it was requested, the time it
 * describes and the model Weather for that time. The first constructor serves
 * WeatherForecastSerializer and requires all four element bits; the second builds instances
 * directly with null checks. ForecastTimeComparator orders these records by forecastTime and
 * RecentForecastFilter selects them by it.
 */
package app.club15.weather;

import app.club15.model.Position;

import kotlinx.serialization.Serializable;

import kotlinx.datetime.Instant;

import Ie.Intrinsics;

import descriptors.DescriptorBuilder;

import wf.a0_2;

@Serializable
final class WeatherForecast {
    public static final WeatherForecastCompanion Companion = new WeatherForecastCompanion();
    public final Position position;
    public final Instant forecastTime;
    public final app.club15.model.Weather weather;
    public final Instant requestTime;

    /**
     * 15 covers bits 0 to 3, one per element: position, requestTime, forecastTime, weather. A
     * decode lacking forecastTime gives seen = 11 and construction does not complete.
     */
    public WeatherForecast(int seen, Position position, Instant requestTime, Instant forecastTime, app.club15.model.Weather weather) {
        if (15 != (seen & 15)) {
            a0_2.l(seen, 15, WeatherForecastSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.position = position;
        this.requestTime = requestTime;
        this.forecastTime = forecastTime;
        this.weather = weather;
    }

    /**
     * Checks position and both times with checkNotNullParameter; weather is stored without a
     * check.
     */
    public WeatherForecast(Position position, Instant requestTime, Instant forecastTime, app.club15.model.Weather weather) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(forecastTime, "forecastTime");
        this.position = position;
        this.requestTime = requestTime;
        this.forecastTime = forecastTime;
        this.weather = weather;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherForecast)) {
            return false;
        }
        WeatherForecast weatherForecast = (WeatherForecast)o;
        if (!Intrinsics.areEqual(position, weatherForecast.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestTime, weatherForecast.requestTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(forecastTime, weatherForecast.forecastTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(weather, weatherForecast.weather)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines position, the java.time forms of requestTime and forecastTime, and weather with
        // multiplier 31, the same four fields equals compares; weather's hash is added last
        // without a further multiply.
        int result = position.hashCode() * 31;
        int withRequestTime = DescriptorBuilder.hash(kotlinx.datetime.ConvertersKt.toJavaInstant(requestTime), result, 31);
        int withForecastTime = DescriptorBuilder.hash(kotlinx.datetime.ConvertersKt.toJavaInstant(forecastTime), withRequestTime, 31);
        return weather.hashCode() + withForecastTime;
    }

    @Override
    public final String toString() {
        return "WeatherForecast(position=" + position + ", requestTime=" + requestTime + ", forecastTime=" + forecastTime + ", weather=" + weather + ")";
    }
}
