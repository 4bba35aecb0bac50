/*
 * One segment between two consecutive located TrackPoints. The constructor computes its derived
 * values once: haversine distance, duration, altitude change and average speed. Equality and
 * hashing use only start, end and hasGpsLoss, because every other field follows from them.
 */
package app.club15.trackinfo;

import app.club15.model.Distance;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;

import app.photo.AppUtils;

import geo.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import time.Duration2;
import kotlin.time.DurationUnit;

public final class TrackPart {
    public final Distance distance;
    public final long duration;
    public final Distance elevationDiff;
    public final TrackPoint end;
    public final float averageSpeed;
    public final boolean hasGpsLoss;
    public final TrackPoint start;

    public TrackPart(TrackPoint start, TrackPoint end, boolean hasGpsLoss) {
        // Throws if start or end is null.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
        this.hasGpsLoss = hasGpsLoss;

        // distance across a GPS gap is scaled up by 1.5
        double scale = hasGpsLoss ? 1.5 : 1.0;
        // For example, a 200 m haversine distance across a GPS gap is stored as 300 m.
        Distance distanceTimesScalar = ModelConversionsKt.timesScalar(AppUtilsKt.haversineDistance(start.position, end.position), scale);

        final DurationUnit durationUnit = DurationUnit.MILLISECONDS;
        int x = Duration2.INITIALIZED;
        // Timestamps are milliseconds, converted here into a Duration2 raw value.
        final long fromLongUnit = AppUtils.fromLongUnit(end.timestampMs - start.timestampMs, durationUnit);

        Number startAltitude = start.altitude;
        Number endAltitude = end.altitude;
        // Altitudes are meters, so the difference is end minus start in meters; for example, 120.5
        // then 118.0 gives -2.5, a downhill part. When either altitude is null the part gets
        // Distance.ZERO, which TrackInfoLambda counts as uphill.
        Distance distance2 = (startAltitude == null || endAltitude == null) ? null : new Distance(endAltitude.floatValue() - startAltitude.floatValue());
        if (distance2 == null) {
            Distance.Companion.getClass();
            distance2 = Distance.ZERO;
        }

        this.distance = distanceTimesScalar;
        this.duration = fromLongUnit;
        this.elevationDiff = distance2;
        // Meters per second; for example, 300 m over 60 s gives 5.0.
        this.averageSpeed = (float) (distanceTimesScalar.convertTo(DistanceUnit.Meters) / Duration2.valueIn(fromLongUnit, DurationUnit.SECONDS));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPart)) {
            return false;
        }
        TrackPart trackPart = (TrackPart) other;
        return Intrinsics.areEqual(this.start, trackPart.start) && Intrinsics.areEqual(this.end, trackPart.end) && this.hasGpsLoss == trackPart.hasGpsLoss;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasGpsLoss) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrackPart(start=");
        sb2.append(this.start);
        sb2.append(", end=");
        sb2.append(this.end);
        sb2.append(", hasGpsLoss=");
        sb2.append(this.hasGpsLoss);
        sb2.append(")");
        return sb2.toString();
    }
}
