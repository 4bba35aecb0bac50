/*
 * Models a geocoder answer as a serializable list of place addresses, empty unless one is
 * supplied. Both the mask constructor and the no-arg constructor fall back to the shared empty
 * list. Equality, hashing and text all come from that list. The static block sets up the companion
 * and a one-entry serializer table for the address elements.
 */
package app.club15.proto.model;

import wf.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import serializers2.GeoCoderAnswerCompanion;
import serializers2.ProtoPlaceAddressSerializer;

@Serializable
public final class ProtoGeoCoderAnswer {
    public static final GeoCoderAnswerCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List placeAddresses;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoGeoCoderAnswer(int seenMask, List placeAddresses) {
        // When bit 0 is clear, the passed list is ignored and placeAddresses gets the empty list,
        // so the field is non-null on this path.
        if ((seenMask & 1) == 0) {
            this.placeAddresses = EmptyList.INSTANCE;
        } else {
            this.placeAddresses = placeAddresses;
        }
    }

    public ProtoGeoCoderAnswer() {
        this.placeAddresses = EmptyList.INSTANCE;   // empty placeAddresses list
    }

    @Override
    public final String toString() {
        return "ProtoGeoCoderAnswer(placeAddresses=" + this.placeAddresses + ")";
    }

    @Override
    public final int hashCode() {
        // ProtoCourseLookupReply calls placeAddresses.hashCode() directly for its geocoder part.
        // Changing this method alone would make the two hashes disagree.
        return this.placeAddresses.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoGeoCoderAnswer && Intrinsics.areEqual(this.placeAddresses, ((ProtoGeoCoderAnswer)obj).placeAddresses);
    }

    static {
        GeoCoderAnswerCompanion geoCoderAnswerCompanion = new GeoCoderAnswerCompanion();
        Companion = geoCoderAnswerCompanion;
        // The single slot serializes placeAddresses as a list whose elements go through
        // ProtoPlaceAddressSerializer.
        childSerializers = new KSerializer[]{
                new ArrayListSerializer(ProtoPlaceAddressSerializer.INSTANCE, 0)
        };
    }
}
