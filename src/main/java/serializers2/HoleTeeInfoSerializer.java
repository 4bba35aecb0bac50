/*
 * Converts ProtoHoleTeeInfo values to and from a kotlinx.serialization structure of three optional
 * nullable Int elements. A static block creates the singleton and its descriptor. Deserialize and
 * serialize address elements by descriptor index 0–2, not by annotation number. Decoding records
 * which elements arrived in a bit mask, which goes to the ProtoHoleTeeInfo constructor together
 * with the values. Encoding skips null fields unless f(desc) on the encoder returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoHoleTeeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HoleTeeInfoSerializer implements GeneratedSerializer {
    public static final HoleTeeInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HoleTeeInfoSerializer holeTeeInfoSerializer = new HoleTeeInfoSerializer();
        INSTANCE = holeTeeInfoSerializer;
        // Three elements. The annotations carry 1, 5 and 6 while the indices are 0, 1 and 2, so
        // the code below must keep using the indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoHoleTeeInfo", holeTeeInfoSerializer, 3);
        serialDescriptor.addElement("parOverride", true);
        // Attaches to parOverride, the element just added; moving it below the next addElement
        // would attach it to handicapOverride instead.
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 25));
        serialDescriptor.addElement("handicapOverride", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(5, 25));
        serialDescriptor.addElement("secondaryHandicapOverride", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(6, 25));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        Object parOverride = null;
        // bit set of the elements that were read
        int seenMask = 0;
        Object handicapOverride = null;
        Object secondaryHandicapOverride = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; 0, 1 and 2 are tested in turn, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The value already read for this element is passed in as the previous
                        // value and replaced by the result; setting the bit again leaves the mask
                        // unchanged.
                        secondaryHandicapOverride = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, secondaryHandicapOverride);
                        seenMask |= 4;
                    } else {
                        handicapOverride = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, handicapOverride);
                        seenMask |= 2;
                    }
                } else {
                    parOverride = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, parOverride);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: with only handicapOverride and secondaryHandicapOverride present, seenMask is 2
        // | 4 = 6 and parOverride is null.
        return new ProtoHoleTeeInfo(seenMask, (Integer) parOverride, (Integer) handicapOverride, (Integer) secondaryHandicapOverride);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProtoHoleTeeInfo info = (ProtoHoleTeeInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || info.parOverride != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, info.parOverride);
        }
        if (output.f(desc) || info.handicapOverride != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, info.handicapOverride);
        }
        if (output.f(desc) || info.secondaryHandicapOverride != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, info.secondaryHandicapOverride);
        }
        output.endStructure(desc);
    }

    /**
     * Returns the static descriptor set up in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
