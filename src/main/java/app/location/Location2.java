/*
 * An immutable location fix that pairs a position and accuracy with a GPS timestamp and a local
 * one, compared and hashed by value.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import Q.DescriptorBuilder;

import app.club15.model.Position;

import support.ExceptionUtils;

import kotlinx.datetime.Instant;

/**
 * Compared field by field. Only localTimestamp is null-checked at construction; hashCode, like
 * equals, tolerates a null position and gpsTimestamp.
 */
public final class Location2 {
    public final Position position;
    public final double accuracy;
    public final Instant gpsTimestamp;
    public final Instant localTimestamp;

    public Location2(Position position, double accuracy, Instant timestamp, Instant localTimestamp2) {
        Intrinsics.checkNotNullParameter(localTimestamp2, "localTimestamp");
        this.position = position;
        this.accuracy = accuracy;
        this.gpsTimestamp = timestamp;
        this.localTimestamp = localTimestamp2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location = (Location2) obj;
        // Accuracy is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.position, location.position) && Double.compare(this.accuracy, location.accuracy) == 0 && Intrinsics.areEqual(this.gpsTimestamp, location.gpsTimestamp) && Intrinsics.areEqual(this.localTimestamp, location.localTimestamp);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: position first, then
        // accuracy, then gpsTimestamp. The localTimestamp hash is added last, without a further
        // multiply.
        int result = ExceptionUtils.hashDouble(this.accuracy, (this.position == null ? 0 : this.position.hashCode()) * 31, 31);
        result = this.gpsTimestamp == null ? result * 31 : DescriptorBuilder.combineHash(kotlinx.datetime.ConvertersKt.toJavaInstant(this.gpsTimestamp), result, 31);
        // Timestamps are hashed through their java.time.Instant conversions, while equals compares
        // the kotlinx Instants directly.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.localTimestamp).hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints under the name Location, not Location2.
        return "Location(position=" + this.position + ", accuracy=" + this.accuracy + ", gpsTimestamp=" + this.gpsTimestamp + ", localTimestamp=" + this.localTimestamp + ")";
    }
}
