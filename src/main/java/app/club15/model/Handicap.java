/*
 * Bundles a gender and a handicap index into an immutable value, with ZERO as the default of
 * Unknown gender and a zero index. The serializers array supplies a gender serializer for slot 0
 * and leaves slot 1 null. copy rebuilds a Handicap from a base one and takes each field from the
 * base when its mask bit is set. Deserialization needs both fields present.
 */
package app.club15.model;

import app.club15.serializers.HandicapCompanion;
import app.club15.serializers.HandicapSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Handicap {
    public static final HandicapCompanion Companion = new HandicapCompanion();

    public static final sf.c_2[] serializers = {Gender.Companion.serializer(), null};

    public static final Handicap ZERO;

    public final Gender gender;

    public final HandicapIndex handicapIndex;

    static {
        // ZERO reuses HandicapIndex.ZERO rather than building a new zero index.
        Gender gender = Gender.Unknown;
        ZERO = new Handicap(gender, HandicapIndex.ZERO);
    }

    // Deserialization constructor; the bits of seen tell which fields were present.
    public Handicap(int seen, Gender gender, HandicapIndex handicapIndex) {
        // Mask 3 needs gender (bit 0) and handicapIndex (bit 1).
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, HandicapSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gender = gender;
        this.handicapIndex = handicapIndex;
    }

    public Handicap(Gender gender, HandicapIndex handicapIndex) {
        Ie.k_2.f(gender, "gender");
        Ie.k_2.f(handicapIndex, "handicapIndex");
        this.gender = gender;
        this.handicapIndex = handicapIndex;
    }

    // Fields whose bit is set in mask are taken from the given handicap.
    public static Handicap copy(Handicap handicap, Gender gender, HandicapIndex index, int mask) {
        // Bit 0 takes gender from the base and bit 1 takes the index; for example, mask=2 keeps
        // the passed gender and the base's index.
        if ((mask & 1) != 0) {
            gender = handicap.gender;
        }
        if ((mask & 2) != 0) {
            index = handicap.handicapIndex;
        }
        Ie.k_2.f(gender, "gender");
        Ie.k_2.f(index, "handicapIndex");
        return new Handicap(gender, index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Handicap)) {
            return false;
        }
        Handicap handicap = (Handicap) other;
        // Gender is compared with ==, and the index through Ie.k_2.b.
        return this.gender == handicap.gender && Ie.k_2.b(this.handicapIndex, handicap.handicapIndex);
    }

    @Override
    public final int hashCode() {
        // Hashes the index's raw float, the same value HandicapIndex.hashCode uses, instead of
        // calling the index's own hashCode.
        return Float.hashCode(this.handicapIndex.value) + (this.gender.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Handicap(gender=" + this.gender + ", handicapIndex=" + this.handicapIndex + ")";
    }
}
