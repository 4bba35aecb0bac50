/*
 * Immutable serializable record pairing a ClubType with a Distance and a kotlinx.datetime.Instant.
 * The decoding constructor requires all three fields to have been read. The direct constructor
 * applies Intrinsics.f only to clubType and stores distance and timestamp as given. Equality,
 * hashing and the text form use all three fields.
 */
package app.club15.club.recommendation.settings;

import Ie.Intrinsics;

import app.club.settings.ClubBootstrapDistanceCompanion;
import app.club.settings.ClubBootstrapDistanceSerializer;

import app.club15.model.ClubType;
import app.club15.model.Distance;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import utils.ExceptionUtils;

import wf.a0_2;

@Serializable
public final class ClubBootstrapDistance {

    public static final ClubBootstrapDistanceCompanion Companion = new ClubBootstrapDistanceCompanion();

    /**
     * Three slots, one per field; only the first, built from ClubType's companion serializer, is
     * non-null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{sf.c_2.wrap(ClubType.Companion.serializer()), null, null};

    public final ClubType clubType;

    public final Distance distance;

    public final kotlinx.datetime.Instant timestamp;

    /**
     * Decoding constructor: seen 7 or any value with the low three bits set, such as 15, passes;
     * seen 3 fails before any field is set.
     */
    public ClubBootstrapDistance(
            int seen,
            ClubType clubType,
            Distance distance,
            kotlinx.datetime.Instant timestamp
    ) {
        // Each bit of seen marks a field that was read; all three are required.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, ClubBootstrapDistanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clubType = clubType;
        this.distance = distance;
        this.timestamp = timestamp;
    }

    public ClubBootstrapDistance(
            ClubType clubType,
            Distance distance,
            kotlinx.datetime.Instant timestamp
    ) {
        Intrinsics.f(clubType, "clubType");
        this.clubType = clubType;
        this.distance = distance;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubBootstrapDistance)) {
            return false;
        }
        ClubBootstrapDistance that = (ClubBootstrapDistance)other;
        // Compares clubType, then distance, then timestamp, and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.clubType, that.clubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, that.distance)) {
            return false;
        }
        return Intrinsics.areEqual(this.timestamp, that.timestamp);
    }

    @Override
    public final int hashCode() {
        // Combines the timestamp hash with distance.meters and a 31-scaled clubType hash through
        // ExceptionUtils.mixHash.
        return this.timestamp.hashCode()
                + ExceptionUtils.mixHash(this.distance.meters, this.clubType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null distance or timestamp as the text null.
        return "ClubBootstrapDistance(clubType=" + this.clubType + ", distance=" + this.distance + ", timestamp=" + this.timestamp + ")";
    }
}
