/*
 * Value pairing a RoundSnapshot with a long clientModTs, with equality, hashing and text over both
 * fields.
 */
package app.club15.share;

import app.club15.serializers.RoundSnapshot;

public final class StoredRoundSnapshot {
    public final RoundSnapshot round;
    public final long clientModTs;

    public StoredRoundSnapshot(RoundSnapshot roundSnapshot, long j) {
        this.round = roundSnapshot;
        this.clientModTs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredRoundSnapshot)) {
            return false;
        }
        StoredRoundSnapshot storedRoundSnapshot = (StoredRoundSnapshot) obj;
        if (!Ie.k_2.b(this.round, storedRoundSnapshot.round)) {
            return false;
        }
        // Timestamps compare exactly, so equal rounds saved at different times are unequal.
        if (this.clientModTs != storedRoundSnapshot.clientModTs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Round's hash times 31 plus the timestamp's hash, so equal rounds with clientModTs 1 and
        // 2 hash differently; this call needs a non-null round.
        return Long.hashCode(this.clientModTs) + (this.round.hashCode() * 31);
    }

    public final String toString() {
        return "StoredRoundSnapshot(round=" + this.round + ", clientModTs=" + this.clientModTs + ")";
    }
}
