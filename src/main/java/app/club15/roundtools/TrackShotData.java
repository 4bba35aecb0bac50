/*
 * Value pair of a map position and a hole index for shot tracking, matching TrackPuttData field
 * for field but as its own type.
 */
package app.club15.roundtools;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

public final class TrackShotData {

    public final Position position;
    public final int holeIndex;

    public TrackShotData(Position position, int holeIndex) {
        // A null position throws here, so hashCode can call position.hashCode without a check.
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
        this.holeIndex = holeIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackShotData)) {
            return false;
        }
        TrackShotData data = (TrackShotData) o;
        return Intrinsics.areEqual(this.position, data.position) && this.holeIndex == data.holeIndex;
    }

    @Override
    public final int hashCode() {
        // Example: a position hash of 7 and a holeIndex of 1 give 7 * 31 + 1 = 218.
        return Integer.hashCode(this.holeIndex) + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackShotData(position=" + this.position + ", holeIndex=" + this.holeIndex + ")";
    }
}
