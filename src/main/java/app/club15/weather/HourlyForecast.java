/*
 * Serializable wrapper around one required list of hourly entries, read and written by
 * HourlyForecastSerializer; equality, hash and text all come from that list alone.
 */
package app.club15.weather;

import java.util.List;

import Ie.Intrinsics;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
final class HourlyForecast {
    public static final HourlyForecastCompanion Companion = new HourlyForecastCompanion();
    /**
     * Element serializer for index 0, wf.d_2 built around HourWeatherConditionsSerializer;
     * HourlyForecastSerializer reads this same array for childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] childSerializers = { new wf.d_2(HourWeatherConditionsSerializer.INSTANCE, 0) };
    public final List hours;

    /**
     * seen must have bit 0 set, meaning hours was read; otherwise construction does not complete.
     * The list is stored as given.
     */
    public HourlyForecast(int seen, List hours) {
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, HourlyForecastSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourlyForecast)) {
            return false;
        }
        HourlyForecast hourlyForecast = (HourlyForecast)o;
        if (!Intrinsics.areEqual(hours, hourlyForecast.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return hours.hashCode();
    }

    @Override
    public final String toString() {
        return "HourlyForecast(hours=" + hours + ")";
    }
}
