/*
 * Holds a speed as a double that toString prints in m/s, scales it into another unit chosen by the
 * unit's ordinal, and orders instances by Double.compare on that value.
 */
package app.club15.model;

import errors.ExhaustiveError;
import app.club15.serializers.SpeedCompanion;
import app.club15.serializers.SpeedSerializer;
import app.club15.serializers.SpeedUnit;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Speed implements Comparable {

    public static final SpeedCompanion Companion = new SpeedCompanion();
    public final double value;

    // Used by the generated serializer; bit 0 of i marks the value as present.
    public Speed(double value, int i) {
        // Any mask without bit 0, such as 0 or 2, reaches the call and then throw null, so
        // construction never completes.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, SpeedSerializer.instance.e());
            throw null;
        }
        this.value = value;
    }

    public Speed(double d) {
        this.value = d;
    }

    /**
     * Ordinal 1 returns the value unchanged, ordinal 2 multiplies it by 3.6 and ordinal 0 by
     * 2.23694; for example, 10.0 gives 36.0 or 22.3694. Any other ordinal throws ExhaustiveError,
     * so a new unit constant needs its own branch here.
     */
    public final double convertTo(SpeedUnit units) {
        double factor;
        Ie.k_2.f(units, "units");
        int ordinal = units.ordinal();
        double value = this.value;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return value;
            }
            if (ordinal != 2) {
                throw new ExhaustiveError(0);
            }
            factor = 3.6d;
        } else {
            factor = 2.23694d;
        }
        return value * factor;
    }

    @Override
    public final int compareTo(Object o) {
        Speed speed = (Speed) o;
        Ie.k_2.f(speed, "other");
        return Double.compare(this.value, speed.value);
    }

    @Override
    public final boolean equals(Object obj) {
        Speed speed = obj instanceof Speed ? (Speed) obj : null;
        Double other = speed != null ? Double.valueOf(speed.value) : null;
        return Ie.k_2.a(this.value, other);
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return this.value + "m/s";
    }
}
