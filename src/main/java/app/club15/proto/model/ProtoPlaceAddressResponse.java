/*
 * Wraps one optional geocoder answer as a reply, which stays null unless it is supplied with bit 1
 * of the mask set.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.PlaceAddressResponseCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoPlaceAddressResponse {
    public static final PlaceAddressResponseCompanion Companion = new PlaceAddressResponseCompanion();
    public final ProtoGeoCoderAnswer geocoderAnswer;

    public ProtoPlaceAddressResponse() {
        this.geocoderAnswer = null;
    }

    public ProtoPlaceAddressResponse(int i, ProtoGeoCoderAnswer geocoderAnswer) {
        // A clear bit 1 forces null even when an answer is passed.
        if ((i & 1) == 0) {
            geocoderAnswer = null;
        }
        this.geocoderAnswer = geocoderAnswer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtoPlaceAddressResponse) {
            return k_2.b(this.geocoderAnswer, ((ProtoPlaceAddressResponse) obj).geocoderAnswer);
        }
        return false;
    }

    public final int hashCode() {
        ProtoGeoCoderAnswer protoGeoCoderAnswer = this.geocoderAnswer;
        // A null answer hashes to 0. Otherwise only its placeAddresses hash is used, not
        // ProtoGeoCoderAnswer.hashCode.
        return protoGeoCoderAnswer == null ? 0 : protoGeoCoderAnswer.placeAddresses.hashCode();
    }

    public final String toString() {
        return "ProtoPlaceAddressResponse(geocoderAnswer=" + this.geocoderAnswer + ')';
    }
}
