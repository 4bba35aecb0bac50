/*
 * Immutable serializable pairing of a ClubType with a Distance. The decoding constructor demands
 * that both fields were read, while the direct constructor passes both through Intrinsics.f before
 * storing them. Equality, hashing and the text form use both fields.
 */
package app.club15.club.recommendation.settings;

import Ie.Intrinsics;

import app.club.settings.ClubDistanceEstimateCompanion;
import app.club.settings.ClubDistanceEstimateSerializer;

import app.club15.model.ClubType;
import app.club15.model.Distance;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class ClubDistanceEstimate {

    public static final ClubDistanceEstimateCompanion Companion = new ClubDistanceEstimateCompanion();

    /**
     * Two slots, one per field; only the club slot carries a serializer, wrapped from ClubType's
     * companion.
     */
    public static final KSerializer[] childSerializers = {sf.c_2.wrap(ClubType.Companion.serializer()), null};

    public final ClubType club;

    public final Distance distance;

    /**
     * seen 3 passes; seen 1 or 2 means one field was not read, and the check fails before
     * assignment.
     */
    public ClubDistanceEstimate(int seen, ClubType club, Distance distance) {
        // Each bit of seen marks a field that was read; both are required.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, ClubDistanceEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.club = club;
        this.distance = distance;
    }

    public ClubDistanceEstimate(ClubType club, Distance distance) {
        Intrinsics.f(club, "club");
        Intrinsics.f(distance, "distance");
        this.club = club;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubDistanceEstimate)) {
            return false;
        }
        ClubDistanceEstimate that = (ClubDistanceEstimate)other;
        if (!Intrinsics.areEqual(this.club, that.club)) {
            return false;
        }
        return Intrinsics.areEqual(this.distance, that.distance);
    }

    @Override
    public final int hashCode() {
        // Example: a distance of 0.0 meters has Double.hashCode 0, so the hash is just
        // club.hashCode() * 31.
        return Double.hashCode(this.distance.meters) + this.club.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ClubDistanceEstimate(club=" + this.club + ", distance=" + this.distance + ")";
    }
}
