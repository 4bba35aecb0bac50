/*
 * Immutable record pairing one altitude with the distance adjustment attributed to it.
 * PlaysLikeCalculator creates one only when both altitudes are supplied, and equality, hashing and
 * printing all cover both fields.
 */
package app.club15.playslike;

import app.club15.model.Distance;

import kotlin.jvm.internal.Intrinsics;

public final class AltitudeEffect {

    public final Distance altitude;

    public final Distance effect;

    /**
     * Only altitude is null-checked; the calculator always passes a computed effect, which is
     * Distance.ZERO for shots of 40 or less.
     */
    public AltitudeEffect(Distance distance, Distance distance2) {
        Intrinsics.checkNotNullParameter(distance, "altitude");
        this.altitude = distance;
        this.effect = distance2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AltitudeEffect)) {
            return false;
        }
        AltitudeEffect altitudeEffect = (AltitudeEffect) obj;
        if (!Intrinsics.areEqual(this.altitude, altitudeEffect.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, altitudeEffect.effect)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two meters values as 31 × hash(altitude) + hash(effect).
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.effect.meters) + (Double.hashCode(this.altitude.meters) * 31);
    }

    @Override
    public final String toString() {
        return "AltitudeEffect(altitude=" + this.altitude + ", effect=" + this.effect + ')';
    }
}
