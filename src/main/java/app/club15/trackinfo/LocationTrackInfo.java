/*
 * Immutable result of the track summary built by TrackInfoLambda: walked distance and time, driven
 * distance, elevation gain and loss, and an integer calorie count. Equality, hashing and text
 * cover all six fields, and walkedTime is handled through Duration2 rather than as a plain long.
 */
package app.club15.trackinfo;

import app.club15.model.Distance;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;

import time.Duration2;

public final class LocationTrackInfo {
    public final int burnedCalories;
    public final Distance distance;
    public final Distance drivenDistance;
    public final Distance elevationGain;
    public final Distance elevationLoss;
    /**
     * Raw Duration2 value. It is summed with Duration2.plus, compared with Duration2.isEqual and
     * printed with Duration2.toText.
     */
    public final long walkedTime;

    public LocationTrackInfo(Distance distance, long walkedTime, Distance drivenDistance, Distance elevationGain, Distance elevationLoss, int burnedCalories) {
        this.distance = distance;
        this.walkedTime = walkedTime;
        this.drivenDistance = drivenDistance;
        this.elevationGain = elevationGain;
        this.elevationLoss = elevationLoss;
        this.burnedCalories = burnedCalories;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationTrackInfo)) {
            return false;
        }
        LocationTrackInfo locationTrackInfo = (LocationTrackInfo) other;
        return Intrinsics.areEqual(this.distance, locationTrackInfo.distance) && Duration2.isEqual(this.walkedTime, locationTrackInfo.walkedTime) && Intrinsics.areEqual(this.drivenDistance, locationTrackInfo.drivenDistance) && Intrinsics.areEqual(this.elevationGain, locationTrackInfo.elevationGain) && Intrinsics.areEqual(this.elevationLoss, locationTrackInfo.elevationLoss) && this.burnedCalories == locationTrackInfo.burnedCalories;
    }

    public final int hashCode() {
        int x = Duration2.INITIALIZED;
        // Reads meters from each Distance, so none of the four Distance fields may be null here.
        // Fields are folded in declaration order with the usual 31 multiplier, the time through
        // hashLong and each distance through hashDouble.
        return Integer.hashCode(this.burnedCalories) + ExceptionUtils.hashDouble(this.elevationLoss.meters, ExceptionUtils.hashDouble(this.elevationGain.meters, ExceptionUtils.hashDouble(this.drivenDistance.meters, ExceptionUtils.hashLong(Double.hashCode(this.distance.meters) * 31, 31, this.walkedTime), 31), 31), 31);
    }

    public final String toString() {
        String text = Duration2.toText(this.walkedTime);
        // The distance field is printed under the label walkedDistance.
        StringBuilder sb2 = new StringBuilder("LocationTrackInfo(walkedDistance=");
        sb2.append(this.distance);
        sb2.append(", walkedTime=");
        sb2.append(text);
        sb2.append(", drivenDistance=");
        sb2.append(this.drivenDistance);
        sb2.append(", elevationGain=");
        sb2.append(this.elevationGain);
        sb2.append(", elevationLoss=");
        sb2.append(this.elevationLoss);
        sb2.append(", burnedCalories=");
        sb2.append(this.burnedCalories);
        sb2.append(")");
        return sb2.toString();
    }
}
