/*
 * Value pair of a map position and a hole index for putt tracking; TrackViewModel reads both to
 * seed its hole flow and its selected position.
 */
package app.club15.roundtools;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPuttData {

    public final Position position;
    public final int holeIndex;

    public TrackPuttData(Position position, int holeIndex) {
        // A null position throws here, so every instance holds a non-null position, which hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
        this.holeIndex = holeIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackPuttData)) {
            return false;
        }
        TrackPuttData trackputtdata = (TrackPuttData) o;
        return Intrinsics.areEqual(this.position, trackputtdata.position) && this.holeIndex == trackputtdata.holeIndex;
    }

    @Override
    public final int hashCode() {
        // Example: a position hash of 10 and a holeIndex of 2 give 10 * 31 + 2 = 312.
        return Integer.hashCode(this.holeIndex) + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackPuttData(position=" + this.position + ", holeIndex=" + this.holeIndex + ")";
    }
}
