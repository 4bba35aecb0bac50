package app.location;

import kotlin.jvm.internal.Intrinsics;

import Q.DescriptorBuilder;

import app.club15.model.Position;

import support.ExceptionUtils;

import timezone.DateTimeRange;

/**
 * Compared field by field. Only localTimestamp is null-checked at construction, but hashCode also
 * dereferences position and gpsTimestamp.
 */
public final class Location2 {
    public final Position position;
    public final double accuracy;
    public final DateTimeRange gpsTimestamp;
    public final DateTimeRange localTimestamp;

    public Location2(Position position, double accuracy, DateTimeRange timestamp, DateTimeRange localTimestamp2) {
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
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Intrinsics.areEqual(this.position, location.position) && Double.compare(this.accuracy, location.accuracy) == 0 && Intrinsics.areEqual(this.gpsTimestamp, location.gpsTimestamp) && Intrinsics.areEqual(this.localTimestamp, location.localTimestamp);
    }

    @Override
    public final int hashCode() {
        // Chains position, accuracy, gpsTimestamp and localTimestamp with factor 31, the same
        // fields equals compares.
        return this.localTimestamp.value.hashCode() + DescriptorBuilder.combineHash(this.gpsTimestamp.value, ExceptionUtils.hashDouble(this.accuracy, this.position.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text says Location, not Location2.
        return "Location(position=" + this.position + ", accuracy=" + this.accuracy + ", gpsTimestamp=" + this.gpsTimestamp + ", localTimestamp=" + this.localTimestamp + ")";
    }
}
