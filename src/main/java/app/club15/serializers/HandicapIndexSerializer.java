/*
 * Encodes a HandicapIndex as a one-element structure that holds its float under the serial name
 * value, and decodes it back. serialize writes element 0 with encodeFloatElement. deserialize
 * reads indices until the decoder reports -1 and sets a seen-element bit when it reads the float.
 * It passes that bit and the float to the HandicapIndex constructor. The shared INSTANCE and the
 * descriptor are created once in the static block.
 */
package app.club15.serializers;

import app.club15.model.HandicapIndex;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HandicapIndexSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final HandicapIndexSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{(KSerializer)FloatSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        // Stays 0.0 if the input has no value element, and seenElements then stays 0 as well.
        float indexValue = 0.0F;
        boolean reading = true;
        int seenElements = 0;

        while(reading) {
            // -1 ends the loop; index 0 is the only element, and any other index, such as 1,
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    indexValue = compositeDecoder.decodeFloatElement(descriptor, 0);
                    seenElements |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new HandicapIndex(seenElements, indexValue);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value is rejected before any structure is started on the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Uses the same index 0 that deserialize reads, so both sides agree with the single
        // addElement in the static block.
        compositeEncoder.encodeFloatElement(descriptor, 0, ((HandicapIndex)value).value);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        HandicapIndexSerializer serializer = new HandicapIndexSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the one addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.HandicapIndex", (GeneratedSerializer)serializer, 1);
        serialDescriptor.addElement("value", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
