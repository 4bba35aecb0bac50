/*
 * Immutable record of a shot's club, distance and compliance flag, with value equality and hashing
 * over all three; its layout matches TrackPuttLastShotState.
 */
package app.club15.roundtools;

import app.club15.model.Club;
import app.club15.model.Distance;

import app.hash.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TrackShotLastShotState {
    /**
     * May be null; equals uses a null-aware comparison and hashCode hashes a null club as 0.
     */
    public final Club club;
    /**
     * hashCode reads distance.meters, so distance must be non-null before hashing.
     */
    public final Distance distance;
    public final boolean isComplianceMode;

    public TrackShotLastShotState(Club club, Distance distance, boolean isComplianceMode) {
        this.club = club;
        this.distance = distance;
        this.isComplianceMode = isComplianceMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShotLastShotState)) {
            return false;
        }
        TrackShotLastShotState trackshotlastshotstate = (TrackShotLastShotState) obj;
        return Intrinsics.areEqual(this.club, trackshotlastshotstate.club) && Intrinsics.areEqual(this.distance, trackshotlastshotstate.distance) && this.isComplianceMode == trackshotlastshotstate.isComplianceMode;
    }

    public final int hashCode() {
        Club club2 = this.club;
        // The club hash times 31 is combined with the meters value by the helper, and then the
        // compliance flag's hash is added.
        return Boolean.hashCode(this.isComplianceMode) + (ExceptionUtils.hashCombineDouble(this.distance.meters, (club2 == null ? 0 : club2.hashCode()) * 31, 31));
    }

    public final String toString() {
        return "TrackShotLastShotState(club=" + this.club + ", distance=" + this.distance + ", isComplianceMode=" + this.isComplianceMode + ")";
    }
}
