/*
 * Serializable pair of a round id and a token with value equality over both. The public
 * constructor passes each value to k_2.f by name. The bitmask constructor, used by
 * SharedRoundSerializer, accepts the values only when bit 0 (roundId) and bit 1 (token) of seen
 * are set.
 */
package app.club15.livesharing;

import Ie.k_2;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
final /* data */ class SharedRound {
    public final String roundId;

    public final String token;

    public SharedRound(String roundId, String token) {
        k_2.f(roundId, "roundId");
        k_2.f(token, "token");
        this.roundId = roundId;
        this.token = token;
    }

    /**
     * For example, a payload with only roundId yields seen = 1, and 1 & 3 = 1 fails. a0_2.l then
     * receives 1, 3 and the descriptor, and throw null ends construction.
     */
    public SharedRound(int seen, String roundId, String token) {
        // Both properties must have been read by the deserializer.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, SharedRoundSerializer.INSTANCE.e());
            throw null;
        }
        this.roundId = roundId;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedRound)) return false;
        SharedRound otherRound = (SharedRound) other;
        if (!k_2.b(this.roundId, otherRound.roundId)) return false;
        if (!k_2.b(this.token, otherRound.token)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals. The roundId hash is multiplied by 31 before
        // the token hash is added.
        return this.roundId.hashCode() * 31 + this.token.hashCode();
    }

    @Override
    public String toString() {
        return Q.m_2.n(new StringBuilder("SharedRound(roundId=").append(this.roundId).append(", token="), this.token, ")");
    }

    public static final SharedRoundCompanion Companion = new SharedRoundCompanion();
}
