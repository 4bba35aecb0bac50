/*
 * Immutable serializable record of one club distance: an optional Float distance, an optional Long
 * update time and an autoEstimated flag. It is built from a bitmask of supplied fields, or with
 * every field at its default. Equality and hashing cover all three fields.
 */
package app.club15.proto.model;

import serializers2.ProtoClubDistanceCompanion;

@kotlinx.serialization.Serializable
public final class ProtoClubDistance {
    public static final ProtoClubDistanceCompanion Companion = new ProtoClubDistanceCompanion();

    public final Float distanceM;
    public final Long lastUpdateTs;

    public final boolean autoEstimated;

    // Each set bit in mask marks a field that was supplied; the others take their defaults.
    public ProtoClubDistance(int mask, Float distanceM, Long lastUpdateTs, boolean autoEstimated) {
        // Bit 1 is distanceM, 2 is lastUpdateTs and 4 is autoEstimated. With mask 2, only
        // lastUpdateTs survives; distanceM becomes null and autoEstimated is false even if true
        // was passed.
        this.distanceM = (mask & 1) == 0 ? null : distanceM;
        this.lastUpdateTs = (mask & 2) == 0 ? null : lastUpdateTs;
        this.autoEstimated = (mask & 4) == 0 ? false : autoEstimated;
    }

    public ProtoClubDistance() {
        this.distanceM = null;
        this.lastUpdateTs = null;
        this.autoEstimated = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProtoClubDistance)) {
            return false;
        } else {
            ProtoClubDistance that = (ProtoClubDistance)other;
            if (!Ie.k_2.b(this.distanceM, that.distanceM)) {
                return false;
            } else if (!Ie.k_2.b(this.lastUpdateTs, that.lastUpdateTs)) {
                return false;
            } else {
                return this.autoEstimated == that.autoEstimated;
            }
        }
    }

    public int hashCode() {
        // Null counts as 0 and each step multiplies by 31. A default instance gives
        // (0*31+0)*31+1237 = 1237, and the same with autoEstimated true gives 1231.
        int result = this.distanceM == null ? 0 : this.distanceM.hashCode();
        result = result * 31 + (this.lastUpdateTs == null ? 0 : this.lastUpdateTs.hashCode());
        return result * 31 + Boolean.hashCode(this.autoEstimated);
    }

    public String toString() {
        return "ProtoClubDistance(distanceM=" + this.distanceM + ", lastUpdateTs=" + this.lastUpdateTs + ", autoEstimated=" + this.autoEstimated + ")";
    }
}
