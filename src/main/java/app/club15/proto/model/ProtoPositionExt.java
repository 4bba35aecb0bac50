/*
 * Pairs an optional ProtoPosition with an optional elevation float for kotlinx.serialization,
 * compared and hashed by both fields. There is no constructor that takes the fields directly.
 * Instances come either from the no-argument constructor, which leaves both fields null, or from
 * the int-first constructor the deserializer calls, where a clear bit leaves its field null.
 */
package app.club15.proto.model;

import serializers2.ProtoPositionExtCompanion;

@kotlinx.serialization.Serializable
public final class ProtoPositionExt {

    public static final ProtoPositionExtCompanion Companion = new ProtoPositionExtCompanion();

    public final ProtoPosition latlon;

    public final Float elevation;

    public ProtoPositionExt() {
        this.latlon = null;
        this.elevation = null;
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoPositionExt(int mask, ProtoPosition protoPosition, Float elevation) {
        // Bit 1 covers latlon and bit 2 covers elevation; mask 2, for example, keeps only the
        // elevation.
        this.latlon = (mask & 1) == 0 ? null : protoPosition;
        if ((mask & 2) == 0) {
            this.elevation = null;
        } else {
            this.elevation = elevation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPositionExt)) {
            return false;
        }
        ProtoPositionExt otherObject = (ProtoPositionExt) obj;
        if (!Ie.k_2.b(this.latlon, otherObject.latlon)) {
            return false;
        }
        if (!Ie.k_2.b(this.elevation, otherObject.elevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        ProtoPosition protoPosition = this.latlon;
        int elevationHash = 0;
        if (protoPosition == null) {
            hashCode = 0;
        } else {
            hashCode = protoPosition.hashCode();
        }
        // The hash is 31 times the latlon hash plus the elevation hash. latlon contributes
        // ProtoPosition's own hash, and a null field counts as 0.
        int result = hashCode * 31;
        Float elevation = this.elevation;
        if (elevation != null) {
            elevationHash = elevation.hashCode();
        }
        return result + elevationHash;
    }

    @Override
    public final String toString() {
        return "ProtoPositionExt(latlon=" + this.latlon + ", elevation=" + this.elevation + ")";
    }
}
