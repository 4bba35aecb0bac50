/*
 * Immutable pair of the current weather and the distance it adds or removes relative to a
 * reference. The calculator builds one only when current weather exists, and equals, hashCode and
 * toString use both fields.
 */
package app.club15.playslike;

import app.club15.model.Distance;
import app.club15.model.WeatherConditions;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherEffect {

    public final WeatherConditions weather;

    /**
     * Sum of the air-density and temperature terms; it is zero for shots under 40, where both
     * terms are zero.
     */
    public final Distance effect;

    public WeatherEffect(WeatherConditions weatherConditions, Distance distance) {
        Intrinsics.checkNotNullParameter(weatherConditions, "weather");
        this.weather = weatherConditions;
        this.effect = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherEffect)) {
            return false;
        }
        WeatherEffect weatherEffect = (WeatherEffect) obj;
        if (!Intrinsics.areEqual(this.weather, weatherEffect.weather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, weatherEffect.effect)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes as 31 × weather.hashCode() + hash(effect meters).
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.effect.meters) + (this.weather.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeatherEffect(weather=" + this.weather + ", effect=" + this.effect + ')';
    }
}
