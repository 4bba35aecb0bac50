/*
 * Converts ProtoClubDistance to and from kotlinx.serialization encoders and decoders as three
 * elements: a nullable Float distanceM, a nullable Long lastUpdateTs and a Boolean autoEstimated.
 * The static descriptor fixes their names and indexes 0 to 2, and childSerializers, deserialize
 * and serialize all address elements by those indexes. deserialize passes the model constructor a
 * bit mask of the elements that arrived. serialize omits null and false values unless
 * f(serialDesc) returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoClubDistance;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoClubDistanceSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; the companion returns this same object.
     */
    public static final ProtoClubDistanceSerializer INSTANCE = new ProtoClubDistanceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count and has to match the three addElement calls and the index
        // cases handled in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoClubDistance", INSTANCE, 3);
        serialDesc.addElement("distanceM", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(1, 9));
        serialDesc.addElement("lastUpdateTs", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(2, 9));
        serialDesc.addElement("autoEstimated", true);
        serialDesc.pushAnnotation(new ProtoNumberAnnotation(3, 9));
        descriptor = serialDesc;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializers are listed in element-index order; the nullable wrappers at 0 and 1 pair
        // with decodeNullableSerializableElement, and the plain BooleanSerializer pairs with
        // decodeBooleanElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.getClass();
        boolean done = false;
        // Bit 1 marks distanceM, bit 2 marks lastUpdateTs and bit 4 marks autoEstimated; input
        // holding only distanceM and autoEstimated ends with seen1 = 1 | 4 = 5.
        int seen1 = 0;
        Float distanceM = null;
        boolean autoEstimated = false;
        Long lastUpdateTs = null;
        while (true) {
            if (done) {
                break;
            }
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed back in, and a repeated element replaces it,
                // so the last occurrence is what reaches the constructor.
                distanceM = (Float) beginStructure.decodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, distanceM);
                seen1 |= 1;
            } else if (elementIndex == 1) {
                lastUpdateTs = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, lastUpdateTs);
                seen1 |= 2;
            } else if (elementIndex == 2) {
                autoEstimated = beginStructure.decodeBooleanElement(serialDesc, 2);
                seen1 |= 4;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ProtoClubDistance(seen1, distanceM, lastUpdateTs, autoEstimated);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is rejected by checkNotNullParameter; an object of
        // another type fails the cast first.
        Intrinsics.checkNotNullParameter((ProtoClubDistance) obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // With distanceM null and f(serialDesc) false, element 0 is not written at all; decoding
        // such output leaves distanceM null with bit 1 unset.
        if (beginStructure.f(serialDesc) || ((ProtoClubDistance) obj).distanceM != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, ((ProtoClubDistance) obj).distanceM);
        }
        if (beginStructure.f(serialDesc) || ((ProtoClubDistance) obj).lastUpdateTs != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, ((ProtoClubDistance) obj).lastUpdateTs);
        }
        if (beginStructure.f(serialDesc) || ((ProtoClubDistance) obj).autoEstimated) {
            beginStructure.encodeBooleanElement(serialDesc, 2, ((ProtoClubDistance) obj).autoEstimated);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
