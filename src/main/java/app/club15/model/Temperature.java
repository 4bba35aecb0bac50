/*
 * Holds a temperature as a double that toString prints in °C, converts it by the unit's ordinal,
 * and orders instances by Double.compare on that value.
 */
package app.club15.model;

import errors.ExhaustiveError;
import app.club15.serializers.TemperatureCompanion;
import app.club15.serializers.TemperatureSerializer;
import app.club15.serializers.TemperatureUnit;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Temperature implements Comparable {

    public static final TemperatureCompanion Companion = new TemperatureCompanion();
    public final double value;

    // Used by the generated serializer; bit 0 of i marks the value as present.
    public Temperature(double value, int i) {
        // A mask without bit 0 reaches the call and then throw null, so no such instance is ever
        // built.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, TemperatureSerializer.instance.e());
            throw null;
        }
        this.value = value;
    }

    public Temperature(double d) {
        this.value = d;
    }

    /**
     * Ordinal 0 returns the stored value unchanged, and ordinal 1 applies value * 9 / 5 + 32, so
     * 20.0 gives 68.0 and -40.0 stays -40.0. Any other ordinal throws ExhaustiveError.
     */
    public final double convertTo(TemperatureUnit units) {
        Ie.k_2.f(units, "units");
        int ordinal = units.ordinal();
        double value = this.value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveError(0);
            }
            // value is a double, so value * 9 is computed first and the division by 5 happens in
            // floating point.
            value = value * 9 / 5 + 32;
        }
        return value;
    }

    @Override
    public final int compareTo(Object o) {
        Temperature temperature = (Temperature) o;
        Ie.k_2.f(temperature, "other");
        return Double.compare(this.value, temperature.value);
    }

    @Override
    public final boolean equals(Object obj) {
        Temperature temperature = obj instanceof Temperature ? (Temperature) obj : null;
        Double other = temperature != null ? Double.valueOf(temperature.value) : null;
        return Ie.k_2.a(this.value, other);
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return this.value + "°C";
    }
}
