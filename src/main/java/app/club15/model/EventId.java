/*
 * Competition identifier made of a uid string and a publicId string; it implements CompetitionId
 * and is serialized by EventIdSerializer. The mask constructor needs both fields, and the plain
 * one passes each to Ie.k_2.f. Its companion is a ShotOriginSerializers instance.
 */
package app.club15.model;

import app.club15.serializers.EventIdSerializer;
import app.club15.serializers.ShotOriginSerializers;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class EventId implements CompetitionId {
    // Deserialization constructor; seen holds one bit per field that was present.
    public EventId(int seen, String uid, String publicId) {
        // Bit 0 is uid and bit 1 is publicId; seen & 3 must be 3.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, EventIdSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.publicId = publicId;
    }

    public EventId(String uid, String publicId) {
        Ie.k_2.f(uid, "uid");
        Ie.k_2.f(publicId, "publicId");
        this.uid = uid;
        this.publicId = publicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventId)) return false;
        EventId that = (EventId) other;
        if (!Ie.k_2.b(this.uid, that.uid)) return false;
        if (!Ie.k_2.b(this.publicId, that.publicId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uid hash times 31 plus publicId hash, over the same two fields that equals compares.
        int result = this.uid.hashCode() * 31;
        return this.publicId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Q.m_2.n(new StringBuilder("EventId(uid=").append(this.uid).append(", publicId="), this.publicId, ")");
    }

    public final String uid;
    public final String publicId;
    public static final ShotOriginSerializers Companion = new ShotOriginSerializers();
}
