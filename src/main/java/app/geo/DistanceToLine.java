/*
 * Immutable pair of a distance and an integer sign, compared by value and printed as
 * DistanceToLine(distance=..., sign=...).
 */
package app.geo;

import Ie.Intrinsics;

import app.club15.model.Distance;

public final class DistanceToLine {
    public final Distance distance;
    public final int sign;

    public DistanceToLine(Distance distance, int n) {
        this.distance = distance;
        this.sign = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DistanceToLine)) {
            return false;
        }
        Distance distance = ((DistanceToLine)object).distance;
        return Intrinsics.b(this.distance, distance) && this.sign == ((DistanceToLine)object).sign;
    }

    @Override
    public final int hashCode() {
        // Only the distance's meters and the sign feed the hash, so distance must be non-null
        // here; for example, sign 1 gives Double.hashCode(meters) * 31 + 1.
        return Integer.hashCode(this.sign) + Double.hashCode(this.distance.meters) * 31;
    }

    @Override
    public final String toString() {
        return "DistanceToLine(distance=" + this.distance + ", sign=" + this.sign + ")";
    }
}
