/*
 * Pairs an integer uid with a ClubType and is serialized through ClubSerializer. Deserialization
 * goes through the mask constructor, which needs both fields. Direct construction passes type to
 * Ie.k_2.f first. Equality, hashing and toString all use uid and type.
 */
package app.club15.model;

import app.club15.serializers.ClubCompanion;
import app.club15.serializers.ClubSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Club implements java.io.Serializable {
    public static final ClubCompanion Companion = new ClubCompanion();
    /**
     * Element 0, the int uid, has no entry; element 1 uses ClubType's companion serializer.
     */
    public static final sf.c_2[] childSerializers = new sf.c_2[]{null, ClubType.Companion.serializer()};

    // Deserialization constructor; seen holds one bit per field that was present.
    public Club(int seen, int uid, ClubType type) {
        // Bit 0 is uid and bit 1 is type; both must be set, so seen & 3 must be 3.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, ClubSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.type = type;
    }

    public Club(int uid, ClubType type) {
        Ie.k_2.f(type, "type");
        this.uid = uid;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Club)) return false;
        Club that = (Club) other;
        if (this.uid != that.uid) return false;
        if (!Ie.k_2.b(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uid hash times 31 plus type hash; for example, uid 5 gives 155 + type.hashCode().
        int result = Integer.hashCode(this.uid) * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Club(uid=" + this.uid + ", type=" + this.type + ")";
    }

    public final int uid;
    public final ClubType type;
}
