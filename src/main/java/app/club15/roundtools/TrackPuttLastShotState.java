/*
 * Immutable record of a last shot: its club, its distance and a compliance flag, with value
 * equality and hashing over all three.
 */
package app.club15.roundtools;

import app.club15.model.Club;
import app.club15.model.Distance;

import app.hash.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPuttLastShotState {
    /**
     * May be null; equals uses a null-aware comparison and hashCode hashes a null club as 0.
     */
    public final Club club;
    /**
     * Must be non-null whenever hashCode runs, because hashCode reads distance.meters directly.
     */
    public final Distance distance;
    public final boolean isComplianceMode;

    public TrackPuttLastShotState(Club club, Distance distance, boolean isComplianceMode) {
        this.club = club;
        this.distance = distance;
        this.isComplianceMode = isComplianceMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPuttLastShotState)) {
            return false;
        }
        TrackPuttLastShotState trackputtlastshotstate = (TrackPuttLastShotState) obj;
        return Intrinsics.areEqual(this.club, trackputtlastshotstate.club) && Intrinsics.areEqual(this.distance, trackputtlastshotstate.distance) && this.isComplianceMode == trackputtlastshotstate.isComplianceMode;
    }

    public final int hashCode() {
        Club club2 = this.club;
        // The club hash is multiplied by 31 and the helper combines it with the distance in
        // meters; the flag's hash is then added.
        return Boolean.hashCode(this.isComplianceMode) + (ExceptionUtils.hashCombineDouble(this.distance.meters, (club2 == null ? 0 : club2.hashCode()) * 31, 31));
    }

    public final String toString() {
        return "TrackPuttLastShotState(club=" + this.club + ", distance=" + this.distance + ", isComplianceMode=" + this.isComplianceMode + ")";
    }
}
