/*
 * Length stored as a double in meters. It compares by meters and converts to other units chosen by
 * DistanceUnit ordinal. ZERO is a shared zero-meter instance, and equals, hashCode and toString
 * all work on the meters value.
 */
package app.club15.model;

import app.club15.serializers.DistanceCompanion2;
import app.club15.serializers.DistanceSerializer;
import app.club15.serializers.DistanceUnit;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Distance implements Comparable<Distance> {

    // Deserialization constructor; seen holds one bit per field that was present.
    public Distance(double meters, int seen) {
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, DistanceSerializer.INSTANCE.e());
            throw null;
        }
        this.meters = meters;
    }

    public Distance(double meters) {
        this.meters = meters;
    }

    @Override
    public final int compareTo(Distance other) {
        Ie.k_2.f(other, "other");
        return Double.compare(this.meters, other.meters);
    }

    /**
     * Picks the conversion by ordinal: 0 divides meters by 1000, 1 returns meters unchanged, 2
     * divides by 1609.34, 3 multiplies by 1.0936133, 4 multiplies by 3.28084, and any other
     * ordinal throws G0.e. Example: 1609.34 with ordinal 2 gives 1.0, and 10 with ordinal 4 gives
     * 32.8084.
     */
    public final double convertTo(DistanceUnit units) {
        Ie.k_2.f(units, "units");
        int ordinal = units.ordinal();
        double meters = this.meters;
        double factor;
        if (ordinal == 0) {
            factor = 1000.0;
        } else if (ordinal == 1) {
            return meters;
        } else if (ordinal == 2) {
            factor = 1609.34;
        } else {
            if (ordinal == 3) {
                factor = 1.0936133;
            } else {
                if (ordinal != 4) {
                    throw new G0.e(0);
                }
                factor = 3.28084;
            }
            return meters * factor;
        }
        return meters / factor;
    }

    @Override
    public final boolean equals(Object obj) {
        // A non-Distance argument becomes a null Double, which is passed with this.meters to
        // Ie.k_2.a.
        Distance distance = obj instanceof Distance ? (Distance) obj : null;
        Double otherMeters = distance != null ? Double.valueOf(distance.meters) : null;
        return Ie.k_2.a(this.meters, otherMeters);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        return this.meters + "m";
    }

    public final double meters;
    public static final DistanceCompanion2 Companion = new DistanceCompanion2();
    public static final Distance ZERO = new Distance(0.0);

}
