/*
 * Holds a tee box's optional position for kotlinx.serialization, with equality and hash taken from
 * that ProtoPosition. The no-argument constructor leaves pos null, and so does the deserializer's
 * int-first constructor when bit 1 is clear.
 */
package app.club15.proto.model;

import serializers2.TeeBoxCompanion;

@kotlinx.serialization.Serializable
public final class ProtoTeeBox {

    public static final TeeBoxCompanion Companion = new TeeBoxCompanion();

    public final ProtoPosition pos;

    public ProtoTeeBox() {
        this((ProtoPosition) null);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoTeeBox(int mask, ProtoPosition protoPosition) {
        if ((mask & 1) == 0) {
            this.pos = null;
        } else {
            this.pos = protoPosition;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoTeeBox) || !Ie.k_2.b(this.pos, ((ProtoTeeBox) obj).pos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A tee box without a position hashes to 0; otherwise the hash is the position's own hash.
        ProtoPosition protoPosition = this.pos;
        if (protoPosition == null) {
            return 0;
        }
        return protoPosition.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoTeeBox(pos=" + this.pos + ")";
    }

    /**
     * Stores the given position as is, including null.
     */
    public ProtoTeeBox(ProtoPosition protoPosition) {
        this.pos = protoPosition;
    }
}
