/*
 * Holds an immutable pair of a position and a distance, compared, hashed and printed by both
 * fields.
 */
package app.club15.routing;

import app.club15.model.Distance;
import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

public final class WelvoroPoint {
    public final Position position;
    public final Distance distance;

    public WelvoroPoint(Position position, Distance distance) {
        this.position = position;
        this.distance = distance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvoroPoint)) {
            return false;
        }
        WelvoroPoint welvoroPoint = (WelvoroPoint) obj;
        if (!Intrinsics.areEqual(this.position, welvoroPoint.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.distance, welvoroPoint.distance);
    }

    public final int hashCode() {
        // Combines 31 times the position hash with the hash of distance.meters. Unlike equals,
        // which compares through areEqual, this reads both fields directly and throws
        // NullPointerException if either is null.
        return Double.hashCode(this.distance.meters) + (this.position.hashCode() * 31);
    }

    public final String toString() {
        return "WelvoroPoint(position=" + this.position + ", distance=" + this.distance + ')';
    }
}
