/*
 * Value object for one calculated distance result: the distance to show, the mode that chose it,
 * an optional elevation change and an optional club. value and mode must be non-null, while the
 * other two may be null, as DistanceCalculator.calculate produces them. equals, hashCode and
 * toString all cover the four fields.
 */
package app.map.distance;

import Ie.Intrinsics;

import app.club.settings.PlaysLikeSetting;

import app.club15.model.Distance;

import clubselection.ClubSuggestion;

public final class MeasuredDistance {

    public final Distance value;
    public final PlaysLikeSetting mode;
    public final Distance elevationChange;
    public final ClubSuggestion recommendedClub;

    /**
     * Throws if value or mode is null; distance and club are stored as given, where null means no
     * elevation change or no club.
     */
    public MeasuredDistance(Distance value, PlaysLikeSetting mode, Distance distance, ClubSuggestion club) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.value = value;
        this.mode = mode;
        this.elevationChange = distance;
        this.recommendedClub = club;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredDistance)) {
            return false;
        }
        MeasuredDistance measuredDistance = (MeasuredDistance) obj;
        // mode is compared by reference; the two nullable fields use a null-tolerant equality, so
        // two nulls match.
        return Intrinsics.areEqual(this.value, measuredDistance.value) && this.mode == measuredDistance.mode && Intrinsics.areEqual(this.elevationChange, measuredDistance.elevationChange) && Intrinsics.areEqual(this.recommendedClub, measuredDistance.recommendedClub);
    }

    @Override
    public final int hashCode() {
        // Only the meters of each Distance feed the hash, in a 31-multiplier chain:
        // ((hash(meters)*31 + mode)*31 + elevation)*31 + club, with 0 standing for a null field.
        int iHashCode = (this.mode.hashCode() + (Double.hashCode(this.value.meters) * 31)) * 31;
        Distance distance = this.elevationChange;
        int iHashCode2 = (iHashCode + (distance == null ? 0 : Double.hashCode(distance.meters))) * 31;
        ClubSuggestion club = this.recommendedClub;
        return iHashCode2 + (club != null ? club.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MeasuredDistance(value=" + this.value + ", mode=" + this.mode + ", elevationChange=" + this.elevationChange + ", recommendedClub=" + this.recommendedClub + ")";
    }
}
