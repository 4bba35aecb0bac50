/*
 * Encodes and decodes ProtoElevationProfileRequest as five optional elements: a nullable extended
 * center line, a key string, a nullable float distance, a course id string and a nullable hole
 * index. The descriptor fixes element names and indices, childSerializers must list serializers in
 * that same order, and deserialize and serialize both work through those indices. Decoding records
 * each seen element as a bit in a mask handed to the model constructor. Encoding omits null values
 * and empty strings unless the encoder asks for defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoElevationProfileRequest;
import app.club15.proto.model.ProtoLine;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtoElevationProfileRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be initialized before the static block runs, because the descriptor
     * constructor takes it as its serializer.
     */
    public static final ProtoElevationProfileRequestSerializer INSTANCE = new ProtoElevationProfileRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoElevationProfileRequest", INSTANCE, 5);
        // Each element is optional, and each pushAnnotation attaches to the element added just
        // before it, so every addElement and pushAnnotation pair has to stay together.
        pluginGeneratedSerialDescriptor.addElement("centerLineExtended", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 16));
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 16));
        // The serial name here is teeToGreenDistance3X, while serialize reads the model field
        // teeToGreenDistance; formats that match fields by name use the former.
        pluginGeneratedSerialDescriptor.addElement("teeToGreenDistance3X", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(3, 16));
        pluginGeneratedSerialDescriptor.addElement("courseId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(4, 16));
        pluginGeneratedSerialDescriptor.addElement("holeIndex", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(5, 16));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(ProtoLineSerializer.INSTANCE);
        KSerializer nullableFloat = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order is centerLineExtended, key, teeToGreenDistance3X, courseId, holeIndex; the
        // two strings use the plain StringSerializer because they are not nullable.
        return new KSerializer[]{nullable, stringSerializer, nullableFloat, stringSerializer, nullableInt};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ProtoElevationProfileRequest protoElevationProfileRequest;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        Integer num = null;
        // The local names run against index order: strDecodeStringElement holds courseId (index 3)
        // and strDecodeStringElement2 holds key (index 1), which is why the constructor call takes
        // them in the reverse of their declaration order.
        String strDecodeStringElement = null;
        Float f = null;
        ProtoLine protoLine = null;
        String strDecodeStringElement2 = null;
        while (z) {
            // The loop ends when the decoder reports -1; until then, elements may arrive in any
            // order.
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // Nullable elements pass their current value as previousValue so a repeated
                    // occurrence can be combined by the format.
                    protoLine = (ProtoLine) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 0, ProtoLineSerializer.INSTANCE, protoLine);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The strings are read with decodeStringElement, which has no null form; an
                    // absent string simply leaves its local null.
                    strDecodeStringElement2 = compositeDecoderImpl.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    f = (Float) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    strDecodeStringElement = compositeDecoderImpl.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Indices other than 0 through 4 fail with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    num = (Integer) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        // Mask bits are 1, 2, 4, 8 and 16 for the five indices; input carrying only key and
        // holeIndex gives i = 2 | 16 = 18, and all five give 31.
        protoElevationProfileRequest = new ProtoElevationProfileRequest(i, protoLine, strDecodeStringElement2, f, strDecodeStringElement, num);
        return protoElevationProfileRequest;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoElevationProfileRequest protoElevationProfileRequest = (ProtoElevationProfileRequest) obj;
        Intrinsics.checkNotNullParameter(protoElevationProfileRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        ProtoLine protoLine = protoElevationProfileRequest.centerLineExtended;
        if (zShouldEncodeElementDefault || protoLine != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ProtoLineSerializer.INSTANCE, protoLine);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str = protoElevationProfileRequest.key;
        // The empty string counts as the default, so a key of "" is skipped unless the encoder
        // asks for defaults; courseId below follows the same rule.
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        Float f = protoElevationProfileRequest.teeToGreenDistance;
        // Null is the default for the three nullable elements, so only non-null values are written
        // unless defaults are requested.
        if (zShouldEncodeElementDefault3 || f != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String str2 = protoElevationProfileRequest.courseId;
        if (zShouldEncodeElementDefault4 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str2);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        Integer num = protoElevationProfileRequest.holeIndex;
        if (zShouldEncodeElementDefault5 || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
