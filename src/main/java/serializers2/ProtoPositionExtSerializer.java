/*
 * Encodes and decodes ProtoPositionExt as two optional elements: a nullable ProtoPosition named
 * latlon, written through PositionSerializer, and a nullable float elevation. The static
 * descriptor sets names and indices, and childSerializers must follow the same order. deserialize
 * gathers the elements in any order along with a bitmask of those seen, and serialize leaves out
 * nulls unless the encoder requests defaults.
 */
package serializers2;

import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoPositionExt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoPositionExtSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block because the descriptor constructor reads it;
     * reversing them would pass null.
     */
    public static final ProtoPositionExtSerializer INSTANCE = new ProtoPositionExtSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoPositionExt", INSTANCE, 2);
        // true makes latlon optional in input, and each pushAnnotation applies to the element
        // added just before it, so the pairs must not be split or reordered.
        pluginGeneratedSerialDescriptor.addElement("latlon", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(1, 3));
        pluginGeneratedSerialDescriptor.addElement("elevation", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl2(2, 3));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is latlon and index 1 is elevation; both are nullable wrappers because either
        // may be missing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PositionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderImpl = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        Float f2 = null;
        ProtoPosition protoPosition2 = null;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
        while (z) {
            int iDecodeElementIndex = compositeDecoderImpl.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The previous value is handed back as previousValue, giving the format a
                    // chance to merge a repeated latlon.
                    protoPosition2 = (ProtoPosition) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 0, PositionSerializer.INSTANCE, protoPosition2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Only indices 0 and 1 exist; anything else raises UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    f2 = (Float) compositeDecoderImpl.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, f2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderImpl.endStructure(serialDescriptor);
        // Bit 0 marks latlon and bit 1 marks elevation, so input with only elevation gives i = 2
        // and latlon null, and input with both gives 3.
        return new ProtoPositionExt(i, protoPosition2, f2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoPositionExt protoPositionExt = (ProtoPositionExt) obj;
        Intrinsics.checkNotNullParameter(protoPositionExt, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        ProtoPosition protoPosition = protoPositionExt.latlon;
        // A null latlon is skipped unless the encoder asks for defaults.
        if (zShouldEncodeElementDefault || protoPosition != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PositionSerializer.INSTANCE, protoPosition);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        Float f = protoPositionExt.elevation;
        // Elevation follows the same rule, so a value with both fields null encodes as an empty
        // structure by default.
        if (zShouldEncodeElementDefault2 || f != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, f);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
