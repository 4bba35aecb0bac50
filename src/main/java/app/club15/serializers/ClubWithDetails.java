/*
 * Pairs a club with optional details as a value object: equality and hash use both fields, and
 * details may be null.
 */
package app.club15.serializers;

import app.club15.model.Club;

public final class ClubWithDetails {
    public final Club club;
    public final ClubDetails details;

    public ClubWithDetails(Club club, ClubDetails clubDetails) {
        Ie.k_2.f(club, "club");
        this.club = club;
        this.details = clubDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubWithDetails)) {
            return false;
        }
        ClubWithDetails clubWithDetails = (ClubWithDetails) other;
        if (!Ie.k_2.b(this.club, clubWithDetails.club)) {
            return false;
        }
        return Ie.k_2.b(this.details, clubWithDetails.details);
    }

    public final int hashCode() {
        // A null details adds 0; for example club hash 2 and details hash 5 give 2 * 31 + 5 = 67.
        return (this.details == null ? 0 : this.details.hashCode()) + (this.club.hashCode() * 31);
    }

    public final String toString() {
        return "ClubWithDetails(club=" + this.club + ", details=" + this.details + ")";
    }
}
