/*
 * Converts ProtoPlaceAddressResponse objects, which wrap one optional nested geocoder answer, to
 * and from a structured encoding. The answer goes through GeoCoderAnswerSerializer, made nullable
 * so it may be absent. deserialize loops until the decoder reports the end and uses a one-bit mask
 * to note whether the answer appeared. serialize writes the answer only when it is non-null or f
 * on the descriptor returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoGeoCoderAnswer;
import app.club15.proto.model.ProtoPlaceAddressResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PlaceAddressResponseSerializer implements GeneratedSerializer {
    public static final PlaceAddressResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaceAddressResponseSerializer placeAddressResponseSerializer = new PlaceAddressResponseSerializer();
        INSTANCE = placeAddressResponseSerializer;
        // One element, matching the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoPlaceAddressResponse", placeAddressResponseSerializer, 1);
        serialDescriptorBuilder.addElement("geocoderAnswer", true);
        // This annotation attaches to geocoderAnswer and is built from the value 9. The value is
        // fixed here in the descriptor, which both encoding and decoding read.
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl(9));
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets a missing or null answer pass through.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GeoCoderAnswerSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Throws NullPointerException if beginStructure returned null.
        beginStructure.getClass();
        ProtoGeoCoderAnswer protoGeoCoderAnswer = null;
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is the only valid element; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier answer is passed in as the previous value, so a repeated element is
                // handed it.
                protoGeoCoderAnswer = (ProtoGeoCoderAnswer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, GeoCoderAnswerSerializer.INSTANCE, protoGeoCoderAnswer);
                // Assignment is enough with a single element. mask is 1 once the answer has been
                // read; otherwise it stays 0 and the answer stays null.
                mask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ProtoPlaceAddressResponse(mask, protoGeoCoderAnswer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ProtoPlaceAddressResponse protoPlaceAddressResponse = (ProtoPlaceAddressResponse) obj;
        Intrinsics.checkNotNullParameter(protoPlaceAddressResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null answer is skipped unless f returns true, which leaves an empty structure.
        if (beginStructure.f(serialDescriptor) || protoPlaceAddressResponse.geocoderAnswer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, GeoCoderAnswerSerializer.INSTANCE, protoPlaceAddressResponse.geocoderAnswer);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
