/*
 * Holds one player's score entry for kotlinx.serialization: an optional contact, a list of hole
 * entries, and an optional tee id and course handicap override. The four-argument constructor
 * builds it directly. The deserializer fills the int-first constructor, which leaves each field
 * whose bit is clear at its default. The masked convenience constructors give a blank score.
 * Equality and hashing cover all four fields, and a null contact, tee id or override counts as 0
 * in the hash.
 */
package app.club15.proto.model;

import helpers.ExceptionUtils;
import serializers2.PlayerScoreCompanion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ProtoPlayerScore {

    public static final PlayerScoreCompanion Companion = new PlayerScoreCompanion();

    public final ProtoContact contact;

    public final List hole;

    public final Integer teeId;

    public final Integer courseHandicapOverride;

    /**
     * One entry per field in declaration order; only the hole list at index 1 has a non-null
     * entry, built around ProtoHolePlaySerializer.INSTANCE.
     */
    public static final sf.c_2[] childSerializers = {null, new wf.d_2(ProtoHolePlaySerializer.INSTANCE, 0), null, null};

    public ProtoPlayerScore(ProtoContact protoContact, List hole, Integer teeId, Integer courseHandicapOverride) {
        Ie.k_2.f(hole, "hole");
        this.contact = protoContact;
        this.hole = hole;
        this.teeId = teeId;
        this.courseHandicapOverride = courseHandicapOverride;
    }

    // Set bits of mask fall back to the default value of the matching parameter
    public ProtoPlayerScore(ProtoContact protoContact, Integer courseHandicapOverride, int mask) {
        // Only bits 1 and 8 are read: whatever the mask, hole is always the empty list and teeId
        // is always null here.
        this((mask & 1) != 0 ? null : protoContact, kotlin.collections.EmptyList.INSTANCE, null, (mask & 8) != 0 ? null : courseHandicapOverride);
    }

    public ProtoPlayerScore() {
        // 15 sets bits 1 and 8, so contact and courseHandicapOverride are both null, giving a
        // score with no contact, no holes, no tee and no override.
        this((ProtoContact) null, (Integer) null, 15);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoPlayerScore(int mask, ProtoContact protoContact, List hole, Integer teeId, Integer courseHandicapOverride) {
        this.contact = (mask & 1) == 0 ? null : protoContact;
        // An absent hole list becomes the empty list rather than null, matching what the
        // convenience constructors store.
        if ((mask & 2) == 0) {
            this.hole = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.hole = hole;
        }
        if ((mask & 4) == 0) {
            this.teeId = null;
        } else {
            this.teeId = teeId;
        }
        if ((mask & 8) == 0) {
            this.courseHandicapOverride = null;
        } else {
            this.courseHandicapOverride = courseHandicapOverride;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPlayerScore)) {
            return false;
        }
        ProtoPlayerScore otherObject = (ProtoPlayerScore) obj;
        if (!Ie.k_2.b(this.contact, otherObject.contact)) {
            return false;
        }
        if (!Ie.k_2.b(this.hole, otherObject.hole)) {
            return false;
        }
        if (!Ie.k_2.b(this.teeId, otherObject.teeId)) {
            return false;
        }
        if (!Ie.k_2.b(this.courseHandicapOverride, otherObject.courseHandicapOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int contactHash;
        ProtoContact protoContact = this.contact;
        if (protoContact == null) {
            contactHash = 0;
        } else {
            contactHash = protoContact.hashCode();
        }
        // The contact hash times 31 is passed with the multiplier 31 and the hole list. teeId and
        // then courseHandicapOverride are folded in with a 31 step each, and a null value adds 0.
        int result = ExceptionUtils.mixList(contactHash * 31, 31, this.hole);
        Integer teeId = this.teeId;
        int hashCode = (result + (teeId == null ? 0 : teeId.hashCode())) * 31;
        Integer courseHandicapOverride = this.courseHandicapOverride;
        return hashCode + (courseHandicapOverride != null ? courseHandicapOverride.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProtoPlayerScore(contact=" + this.contact + ", hole=" + this.hole + ", teeId=" + this.teeId + ", courseHandicapOverride=" + this.courseHandicapOverride + ")";
    }
}
