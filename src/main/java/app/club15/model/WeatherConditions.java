/*
 * Pairs a sea-level Pressure with a Temperature as an immutable value. Both are required on the
 * mask path, and equals compares them field by field.
 */
package app.club15.model;

import app.club15.serializers.WeatherConditionsCompanion;
import app.club15.serializers.WeatherConditionsSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class WeatherConditions {

    public static final WeatherConditionsCompanion Companion = new WeatherConditionsCompanion();

    /**
     * Index 0 serves seaLevelPressure through Pressure's companion serializer, and index 1, for
     * temperature, is null; the call runs when this class is initialised.
     */
    public static final sf.c_2[] childSerializers = {Pressure.Companion.serializer(), null};

    public final Pressure seaLevelPressure;

    public final Temperature temperature;

    // Used by the generated serializer; the bits of i mark the fields present.
    public WeatherConditions(int i, Pressure pressure, Temperature temperature) {
        // Bits 0 and 1 must both be set: 3 passes, while 1 or 2 ends in throw null.
        if (3 != (i & 3)) {
            a0_2.l(i, 3, WeatherConditionsSerializer.INSTANCE.e());
            throw null;
        }
        this.seaLevelPressure = pressure;
        this.temperature = temperature;
    }

    public WeatherConditions(Pressure pressure, Temperature temperature) {
        this.seaLevelPressure = pressure;
        this.temperature = temperature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherConditions)) {
            return false;
        }
        WeatherConditions weatherConditions = (WeatherConditions) obj;
        return Ie.k_2.b(this.seaLevelPressure, weatherConditions.seaLevelPressure) && Ie.k_2.b(this.temperature, weatherConditions.temperature);
    }

    public final int hashCode() {
        // Hashes the raw doubles pascals and value, so both fields must be non-null; the
        // temperature term equals Temperature.hashCode() for the same value.
        return Double.hashCode(this.temperature.value) + (Double.hashCode(this.seaLevelPressure.pascals) * 31);
    }

    public final String toString() {
        return "WeatherConditions(seaLevelPressure=" + this.seaLevelPressure + ", temperature=" + this.temperature + ")";
    }
}
