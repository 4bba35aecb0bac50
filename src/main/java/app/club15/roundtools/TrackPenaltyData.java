/*
 * Value holder for one hole index; equality, hashing and the text form all depend on that int
 * alone.
 */
package app.club15.roundtools;

import app.helpers.StringHelpers;

public final class TrackPenaltyData {

    public final int holeIndex;

    public TrackPenaltyData(int holeIndex) {
        this.holeIndex = holeIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackPenaltyData)) {
            return false;
        }
        return this.holeIndex == ((TrackPenaltyData) o).holeIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals holeIndex.
        return Integer.hashCode(this.holeIndex);
    }

    @Override
    public final String toString() {
        // For a holeIndex of 4 this yields TrackPenaltyData(holeIndex=4).
        return StringHelpers.appendIntAndString(new StringBuilder("TrackPenaltyData(holeIndex="), this.holeIndex, ")");
    }
}
