/*
 * Immutable value holding a club, its distance deviation and a before-target flag, with equality
 * and hashing over all three fields.
 */
package selrerix;

import app.club15.model.ClubType;
import app.club15.model.Distance;

import dd.a_2;

import Ie.k_2;

public final class ClubCandidate {
    public final ClubType club;
    public final Distance distanceDeviation;
    public final boolean isBeforeTargetDistance;

    public ClubCandidate(ClubType club, Distance distanceDeviation, boolean isBeforeTargetDistance) {
        // Only club goes through k_2.f; distanceDeviation is stored as given.
        k_2.f(club, "club");
        this.club = club;
        this.distanceDeviation = distanceDeviation;
        this.isBeforeTargetDistance = isBeforeTargetDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubCandidate)) {
            return false;
        }
        ClubCandidate clubCandidate = (ClubCandidate) obj;
        // Equal only when club and deviation match under k_2.b and the flag is identical.
        return k_2.b(this.club, clubCandidate.club) && k_2.b(this.distanceDeviation, clubCandidate.distanceDeviation) && this.isBeforeTargetDistance == clubCandidate.isBeforeTargetDistance;
    }

    @Override
    public final int hashCode() {
        // Reads distanceDeviation.meters, so hashing needs a non-null deviation; the club hash
        // times 31 seeds a_2.b, and the flag's Boolean hash is added last.
        return Boolean.hashCode(this.isBeforeTargetDistance) + a_2.b(this.distanceDeviation.meters, this.club.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ClubCandidate(club=" + this.club + ", distanceDeviation=" + this.distanceDeviation + ", isBeforeTargetDistance=" + this.isBeforeTargetDistance + ")";
    }
}
