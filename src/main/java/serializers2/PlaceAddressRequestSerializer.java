/*
 * Converts ProtoPlaceAddressRequest objects to and from a structured encoding with four optional
 * elements: a place string, a nullable request context, an installId string and a nullable
 * position. The static block builds one shared instance and a descriptor whose elements carry
 * ProtoNumberImpl2 annotations with numbers 1 to 4 and classId 0. deserialize reads the elements
 * in any order and sets one mask bit for each. serialize writes them in index order, skipping
 * empty strings and null nested values unless f on the descriptor returns true.
 */
package serializers2;

import app.club15.proto.model.ProtoPlaceAddressRequest;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;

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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceAddressRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PlaceAddressRequestSerializer INSTANCE;

    static {
        PlaceAddressRequestSerializer placeAddressRequestSerializer = new PlaceAddressRequestSerializer();
        // The instance is stored before the descriptor is built, because the descriptor
        // constructor takes it as an argument.
        INSTANCE = placeAddressRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoPlaceAddressRequest", placeAddressRequestSerializer, 4);
        serialDescriptorBuilder.addElement("place", true);
        // ProtoNumberImpl2 takes the number first and classId second, so this is number 1 with
        // classId 0. It attaches to place, the element added just before.
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(1, 0));
        serialDescriptorBuilder.addElement("context", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(2, 0));
        serialDescriptorBuilder.addElement("installId", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(3, 0));
        // pos is index 3 in the descriptor but carries number 4, since each element's number here
        // is its index plus one.
        serialDescriptorBuilder.addElement("pos", true);
        serialDescriptorBuilder.pushAnnotation(new ProtoNumberImpl2(4, 0));
        descriptor = serialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor: string, nullable context, string, nullable
        // position. The nullable wrappers let context and pos be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProtoRequestContextSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PositionSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Throws NullPointerException if beginStructure returned null.
        beginStructure.getClass();
        boolean decoding = true;
        // one bit per element that was read
        int mask = 0;
        // All four values start null and change only when their element is read.
        ProtoRequestContext protoRequestContext = null;
        ProtoPosition protoPosition = null;
        String installId = null;
        String place = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices 0 to 3 map to place, context, installId and pos; any other
            // index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The position read so far is passed back as the previous value, for a
                        // repeated occurrence of this element.
                        protoPosition = (ProtoPosition) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, PositionSerializer.INSTANCE, protoPosition);
                        // Bit 8 marks pos. For input holding only place and pos, mask becomes 1 |
                        // 8 = 9.
                        mask |= 8;
                    } else {
                        installId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    protoRequestContext = (ProtoRequestContext) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ProtoRequestContextSerializer.INSTANCE, protoRequestContext);
                    mask |= 2;
                }
            } else {
                place = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in element index order (place, context, installId, pos), which differs
        // from the order the locals were declared in.
        return new ProtoPlaceAddressRequest(mask, place, protoRequestContext, installId, protoPosition);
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
        ProtoPlaceAddressRequest protoPlaceAddressRequest = (ProtoPlaceAddressRequest) obj;
        Intrinsics.checkNotNullParameter(protoPlaceAddressRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // place is written only when f on the descriptor returns true or place differs from "".
        // The same rule covers installId below.
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoPlaceAddressRequest.place, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, protoPlaceAddressRequest.place);
        }
        // A null context is left out unless f returns true.
        if (beginStructure.f(serialDescriptor) || protoPlaceAddressRequest.context != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, ProtoRequestContextSerializer.INSTANCE, protoPlaceAddressRequest.context);
        }
        if (beginStructure.f(serialDescriptor) || !Intrinsics.areEqual(protoPlaceAddressRequest.installId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, protoPlaceAddressRequest.installId);
        }
        // pos follows the same null rule and is written last, keeping index order 0 to 3.
        if (beginStructure.f(serialDescriptor) || protoPlaceAddressRequest.pos != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, PositionSerializer.INSTANCE, protoPlaceAddressRequest.pos);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
