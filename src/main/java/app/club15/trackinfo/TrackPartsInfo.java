/*
 * Totals for a group of track parts, as returned by ComposeUtils.aggregateSplitTotals: distance,
 * time as a Duration2 raw value, and elevation change. TrackInfoLambda reads these to fill
 * LocationTrackInfo.
 */
package app.club15.trackinfo;

import app.club15.model.Distance;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;

import time.Duration2;

public final class TrackPartsInfo {
    public final Distance distance;
    public final Distance elevationDiff;
    /**
     * Compared with Duration2.isEqual and printed with Duration2.toText.
     */
    public final long time;

    public TrackPartsInfo(Distance distance, long time, Distance elevationDiff) {
        this.distance = distance;
        this.time = time;
        this.elevationDiff = elevationDiff;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPartsInfo)) {
            return false;
        }
        TrackPartsInfo trackPartsInfo = (TrackPartsInfo) other;
        return Intrinsics.areEqual(this.distance, trackPartsInfo.distance) && Duration2.isEqual(this.time, trackPartsInfo.time) && Intrinsics.areEqual(this.elevationDiff, trackPartsInfo.elevationDiff);
    }

    public final int hashCode() {
        int x = Duration2.INITIALIZED;
        // Both Distance fields must be non-null, since their meters are hashed; the time goes
        // through hashLong between them.
        return Double.hashCode(this.elevationDiff.meters) + ExceptionUtils.hashLong(Double.hashCode(this.distance.meters) * 31, 31, this.time);
    }

    public final String toString() {
        return "TrackPartsInfo(distance=" + this.distance + ", time=" + Duration2.toText(this.time) + ", elevationDiff=" + this.elevationDiff + ")";
    }
}
