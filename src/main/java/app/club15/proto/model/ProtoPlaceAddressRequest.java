/*
 * Holds a place string, an optional request context, an install id and an optional position. The
 * mask constructor sets all four fields. The three-field constructor always leaves place as "",
 * and the no-arg constructor goes through it with every default.
 */
package app.club15.proto.model;

import Ie.k_2;
import app.helpers.StringHelpers;
import serializers2.PlaceAddressRequestCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoPlaceAddressRequest {
    public static final PlaceAddressRequestCompanion Companion = new PlaceAddressRequestCompanion();

    public final String place;

    public final ProtoRequestContext context;

    public final String installId;

    public final ProtoPosition pos;

    public ProtoPlaceAddressRequest(int i, String place, ProtoRequestContext context, String installId, ProtoPosition pos) {
        // Bits 1, 2, 4 and 8 mark place, context, installId and pos as supplied, and a clear bit
        // gives "" or null.
        if ((i & 1) == 0) {
            place = "";
        }
        this.place = place;
        if ((i & 2) == 0) {
            context = null;
        }
        this.context = context;
        if ((i & 4) == 0) {
            installId = "";
        }
        this.installId = installId;
        if ((i & 8) == 0) {
            pos = null;
        }
        this.pos = pos;
    }

    public ProtoPlaceAddressRequest() {
        // Mask 15 sets bits 2, 4 and 8 (bit 1 is not read there), giving a null context, an
        // installId of "" and a null pos.
        this((ProtoRequestContext) null, (String) null, (ProtoPosition) null, 15);
    }

    public ProtoPlaceAddressRequest(ProtoRequestContext context, String installId, ProtoPosition pos, int i) {
        // Here a set bit means "use the default", the reverse of the four-field mask constructor.
        if ((i & 2) != 0) {
            context = null;
        }
        if ((i & 4) != 0) {
            installId = "";
        }
        // This call runs after the installId substitution, so the null from the no-arg constructor
        // is already "" by then; pos is resolved afterwards.
        k_2.f(installId, "installId");
        if ((i & 8) != 0) {
            pos = null;
        }
        this.place = "";
        this.context = context;
        this.installId = installId;
        this.pos = pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPlaceAddressRequest)) {
            return false;
        }
        ProtoPlaceAddressRequest protoPlaceAddressRequest = (ProtoPlaceAddressRequest) obj;
        return k_2.b(this.place, protoPlaceAddressRequest.place) && k_2.b(this.context, protoPlaceAddressRequest.context) && k_2.b(this.installId, protoPlaceAddressRequest.installId) && k_2.b(this.pos, protoPlaceAddressRequest.pos);
    }

    public final int hashCode() {
        // place and installId are used with no null test, so both must be non-null; a null context
        // or pos contributes 0.
        int hashCode = this.place.hashCode() * 31;
        ProtoRequestContext protoRequestContext = this.context;
        int result = StringHelpers.hashWithString((hashCode + (protoRequestContext == null ? 0 : protoRequestContext.hashCode())) * 31, 31, this.installId);
        ProtoPosition protoPosition = this.pos;
        return result + (protoPosition != null ? protoPosition.hashCode() : 0);
    }

    public final String toString() {
        return "ProtoPlaceAddressRequest(place=" + this.place + ", context=" + this.context + ", installId=" + this.installId + ", pos=" + this.pos + ')';
    }
}
