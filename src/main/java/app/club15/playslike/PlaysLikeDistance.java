/*
 * Immutable result of a plays-like calculation: the straight-line distance, the adjusted distance
 * and the four effects that produced it. Each effect is null when its inputs were missing or when
 * the shot exceeded the calculator's cutoff, so equals and hashCode treat null effects as ordinary
 * values.
 */
package app.club15.playslike;

import app.club15.model.Distance;

import kotlin.jvm.internal.Intrinsics;

import util.ExceptionUtils;

public final class PlaysLikeDistance {

    /**
     * Haversine distance between the two positions, before any effect is applied.
     */
    public final Distance originalDistance;

    /**
     * originalDistance plus the effects summed by the calculator; for example, 150 with elevation
     * +6 and wind −7.5 gives 148.5. It equals originalDistance beyond the cutoff.
     */
    public final Distance adjustedDistance;

    public final ElevationEffect elevationEffect;

    public final AltitudeEffect altitudeEffect;

    public final WeatherEffect weatherEffect;

    public final WindEffect windEffect;

    public PlaysLikeDistance(Distance distance, Distance distance2, ElevationEffect elevationEffect2, AltitudeEffect altitudeEffect2, WeatherEffect weatherEffect2, WindEffect windEffect2) {
        this.originalDistance = distance;
        this.adjustedDistance = distance2;
        this.elevationEffect = elevationEffect2;
        this.altitudeEffect = altitudeEffect2;
        this.weatherEffect = weatherEffect2;
        this.windEffect = windEffect2;
    }

    /**
     * Compares all six fields in declaration order through Intrinsics.areEqual, which accepts null
     * on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaysLikeDistance)) {
            return false;
        }
        PlaysLikeDistance playsLikeDistance = (PlaysLikeDistance) obj;
        if (!Intrinsics.areEqual(this.originalDistance, playsLikeDistance.originalDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustedDistance, playsLikeDistance.adjustedDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationEffect, playsLikeDistance.elevationEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitudeEffect, playsLikeDistance.altitudeEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weatherEffect, playsLikeDistance.weatherEffect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windEffect, playsLikeDistance.windEffect)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a factor of 31, starting from the two distances'
     * meters through ExceptionUtils.combineHash. Each null effect contributes 0 at its step.
     */
    @Override
    public final int hashCode() {
        ElevationEffect elevationEffect2 = this.elevationEffect;
        int b = (ExceptionUtils.combineHash(this.adjustedDistance.meters, Double.hashCode(this.originalDistance.meters) * 31, 31) + (elevationEffect2 == null ? 0 : elevationEffect2.hashCode())) * 31;
        AltitudeEffect altitudeEffect2 = this.altitudeEffect;
        int i = 0;
        int hashCode = (b + (altitudeEffect2 == null ? 0 : altitudeEffect2.hashCode())) * 31;
        WeatherEffect weatherEffect2 = this.weatherEffect;
        int hashCode2 = (hashCode + (weatherEffect2 == null ? 0 : weatherEffect2.hashCode())) * 31;
        WindEffect windEffect2 = this.windEffect;
        if (windEffect2 != null) {
            i = windEffect2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "PlaysLikeDistance(originalDistance=" + this.originalDistance + ", adjustedDistance=" + this.adjustedDistance + ", elevationEffect=" + this.elevationEffect + ", altitudeEffect=" + this.altitudeEffect + ", weatherEffect=" + this.weatherEffect + ", windEffect=" + this.windEffect + ')';
    }
}
