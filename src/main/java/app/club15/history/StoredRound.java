/*
 * Serializable record of a ProtoRound and a long clientModTs, with value equality over both
 * fields. The two-argument constructor stores them directly. The bitmask constructor first checks
 * that the low two bits of seen are both set before storing anything. Companion holds a
 * StoredRoundSerializerProvider.
 */
package app.club15.history;

import Ie.k_2;

import app.club15.proto.model.ProtoRound;

import app.club15.share.StoredRoundSerializer;
import app.club15.share.StoredRoundSerializerProvider;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final /* data */ class StoredRound {
    public final ProtoRound proto;

    public final long clientModTs;

    public StoredRound(ProtoRound proto, long clientModTs) {
        this.proto = proto;
        this.clientModTs = clientModTs;
    }

    /**
     * For example, seen = 2 gives 2 & 3 = 2 and fails, so a0_2.l receives 2, 3 and the descriptor
     * from StoredRoundSerializer.instance.e(), and throw null stops construction.
     */
    public StoredRound(int seen, ProtoRound proto, long clientModTs) {
        // Both properties must have been read by the deserializer.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, StoredRoundSerializer.instance.e());
            throw null;
        }
        this.proto = proto;
        this.clientModTs = clientModTs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredRound)) return false;
        StoredRound otherRound = (StoredRound) other;
        if (!k_2.b(this.proto, otherRound.proto)) return false;
        return this.clientModTs == otherRound.clientModTs;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier. For example, a proto hash of 1 and clientModTs = 2 give 31
        // + 2 = 33, since Long.hashCode(2) is 2.
        return this.proto.hashCode() * 31 + Long.hashCode(this.clientModTs);
    }

    @Override
    public String toString() {
        return "StoredRound(proto=" + this.proto + ", clientModTs=" + this.clientModTs + ")";
    }

    public static final StoredRoundSerializerProvider Companion = new StoredRoundSerializerProvider();
}
