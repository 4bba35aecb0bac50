/*
 * Holds a wind reading as a speed plus a double direction, and adds a second constructor that
 * takes a bit mask of the fields read.
 */
package app.club15.model;

import app.club15.serializers.WindCompanion;
import app.club15.serializers.WindSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Wind {
    public static final WindCompanion Companion = new WindCompanion();

    public final Speed speed;
    public final double direction;

    // Used by the generated serializer; fails when a required field was not read.
    public Wind(int seen, Speed speed, double direction) {
        // Both fields are required, so the mask must have bits 1 and 2 set (seen & 3 == 3); with
        // seen 1 the check fails, the call below runs, and throw null follows only if that call
        // returns.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, WindSerializer.INSTANCE.e());
            throw null;
        }
        this.speed = speed;
        this.direction = direction;
    }

    public Wind(Speed speed, double direction) {
        this.speed = speed;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wind)) {
            return false;
        }
        Wind wind = (Wind) obj;
        if (!Ie.k_2.b(this.speed, wind.speed)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Double.compare(direction, wind.direction) == 0;
    }

    @Override
    public final int hashCode() {
        // This hashes speed.value rather than speed itself, so speed must be non-null here.
        int result = Double.hashCode(speed.value) * 31;
        return Double.hashCode(direction) + result;
    }

    @Override
    public final String toString() {
        return "Wind(speed=" + speed + ", direction=" + direction + ")";
    }
}
