/*
 * Value type for one located sample, holding a position, an optional altitude and a millisecond
 * timestamp. Equality and hashing cover all three fields, and a missing altitude counts as a value
 * of its own.
 */
package app.club15.trackinfo;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

import text.DescriptorBuilder;

/**
 * One located sample. Altitude is null where no elevation is known near the point.
 */
public final class TrackPoint {
    /**
     * Meters when filled by TrackPartBuilder.
     */
    public final Float altitude;
    public final Position position;
    /**
     * Read as milliseconds when TrackPart and TrackPartClassifier turn timestamp differences into
     * durations.
     */
    public final long timestampMs;

    public TrackPoint(Position position, Float altitude, long timestampMs) {
        this.position = position;
        this.altitude = altitude;
        this.timestampMs = timestampMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPoint)) {
            return false;
        }
        TrackPoint trackPoint = (TrackPoint) other;
        return Intrinsics.areEqual(this.position, trackPoint.position) && Intrinsics.areEqual(this.altitude, trackPoint.altitude) && this.timestampMs == trackPoint.timestampMs;
    }

    public final int hashCode() {
        int hashCode = this.position.hashCode() * 31;
        Float altitude = this.altitude;
        // A null altitude adds 0 in place of its hash. The fields are combined with the multiplier
        // 31 in the order position, altitude, timestamp.
        return Long.hashCode(this.timestampMs) + ((hashCode + (altitude == null ? 0 : altitude.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TrackPoint(position=");
        sb2.append(this.position);
        sb2.append(", altitude=");
        sb2.append(this.altitude);
        sb2.append(", timestampMs=");
        return DescriptorBuilder.appendAndBuild(this.timestampMs, ")", sb2);
    }
}
