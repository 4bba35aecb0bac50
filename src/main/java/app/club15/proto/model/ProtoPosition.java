/*
 * Holds an optional latitude and longitude as nullable floats for kotlinx.serialization, with
 * value equality and a hash over both coordinates. The deserializer uses the int-first
 * constructor, where a clear bit leaves that coordinate null. The no-argument constructor gives a
 * position with both coordinates unset.
 */
package app.club15.proto.model;

import serializers2.ProtoPositionCompanion;

@kotlinx.serialization.Serializable
public final class ProtoPosition {

    public static final ProtoPositionCompanion Companion = new ProtoPositionCompanion();

    public final Float lat;

    public final Float lon;

    public ProtoPosition(Float lat, Float lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public ProtoPosition() {
        this((Float) null, (Float) null);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoPosition(int mask, Float lat, Float lon) {
        // Bit 1 is lat and bit 2 is lon; mask 1 with both arguments given keeps lat and drops lon
        // to null.
        this.lat = (mask & 1) == 0 ? null : lat;
        if ((mask & 2) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPosition)) {
            return false;
        }
        ProtoPosition otherObject = (ProtoPosition) obj;
        if (!Ie.k_2.b(this.lat, otherObject.lat)) {
            return false;
        }
        if (!Ie.k_2.b(this.lon, otherObject.lon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Float lat = this.lat;
        int lonHash = 0;
        if (lat == null) {
            hashCode = 0;
        } else {
            hashCode = lat.hashCode();
        }
        // The hash is 31 times the lat hash plus the lon hash, and a null coordinate counts as 0,
        // so a position with both coordinates unset hashes to 0.
        int result = hashCode * 31;
        Float lon = this.lon;
        if (lon != null) {
            lonHash = lon.hashCode();
        }
        return result + lonHash;
    }

    @Override
    public final String toString() {
        return "ProtoPosition(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
