/*
 * Pairs a formatted address string with an optional position as a value object, with defaults ""
 * and null. The no-arg constructor sets those defaults directly, and the mask constructor applies
 * them for each clear bit.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.CourseDownloadResponseCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoPlaceAddress {
    public static final CourseDownloadResponseCompanion Companion = new CourseDownloadResponseCompanion();

    public final String formattedString;

    public final ProtoPosition pos;

    public ProtoPlaceAddress() {
        this.formattedString = "";
        this.pos = null;
    }

    public ProtoPlaceAddress(int i, String formattedString, ProtoPosition pos) {
        // Bit 1 keeps formattedString and bit 2 keeps pos. i = 0 yields an instance equal to one
        // from the no-arg constructor.
        if ((i & 1) == 0) {
            formattedString = "";
        }
        this.formattedString = formattedString;
        if ((i & 2) == 0) {
            pos = null;
        }
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPlaceAddress)) {
            return false;
        }
        ProtoPlaceAddress protoPlaceAddress = (ProtoPlaceAddress) obj;
        return k_2.b(this.formattedString, protoPlaceAddress.formattedString) && k_2.b(this.pos, protoPlaceAddress.pos);
    }

    public final int hashCode() {
        // formattedString must be non-null here; a null pos contributes 0.
        int hashCode = this.formattedString.hashCode() * 31;
        ProtoPosition protoPosition = this.pos;
        return hashCode + (protoPosition == null ? 0 : protoPosition.hashCode());
    }

    public final String toString() {
        return "ProtoPlaceAddress(formattedString=" + this.formattedString + ", pos=" + this.pos + ')';
    }
}
