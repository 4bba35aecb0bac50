/*
 * Identifies a leaderboard competition by a uid and a public id, both strings. The deserialization
 * constructor requires both, while the direct one passes each to Ie.k_2.f by name. equals compares
 * uid and then publicId, and hashCode is 31 times the uid hash plus the publicId hash.
 */
package app.club15.model;

import app.club15.serializers.LeaderboardIdCompanion;
import app.club15.serializers.LeaderboardIdSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class LeaderboardId implements CompetitionId {
    public static final LeaderboardIdCompanion Companion = new LeaderboardIdCompanion();

    public final String uid;

    public final String publicId;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public LeaderboardId(int seen, String uid, String publicId) {
        // Mask 3 needs both fields: seen=1 lacks publicId and seen=2 lacks uid, and either stops
        // construction.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, LeaderboardIdSerializer.instance.e());
            throw null;
        }
        this.uid = uid;
        this.publicId = publicId;
    }

    public LeaderboardId(String uid, String publicId) {
        Ie.k_2.f(uid, "uid");
        Ie.k_2.f(publicId, "publicId");
        this.uid = uid;
        this.publicId = publicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardId)) {
            return false;
        }
        LeaderboardId leaderboardId = (LeaderboardId) other;
        return Ie.k_2.b(this.uid, leaderboardId.uid) && Ie.k_2.b(this.publicId, leaderboardId.publicId);
    }

    @Override
    public final int hashCode() {
        return this.publicId.hashCode() + (this.uid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeaderboardId(uid=" + this.uid + ", publicId=" + this.publicId + ")";
    }
}
