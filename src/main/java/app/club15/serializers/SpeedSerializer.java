/*
 * Encodes a Speed as a one-element structure whose double is stored under the serial name
 * rawValueInMetersPerSecond, although serialize reads it from the value field. deserialize loops
 * over the decoder's element indices, keeps the last double read and sets bit 1 of a seen mask. It
 * passes the double and the mask, in that order, to the Speed constructor. The static block
 * creates the shared instance and its descriptor once.
 */
package app.club15.serializers;

import app.club15.model.Speed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SpeedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final SpeedSerializer instance;

    @Override
    public final KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{(KSerializer)DoubleSerializer.INSTANCE});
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
        // This is the result when the input has no element, and seenElements then remains 0.
        double rawValue = (double)0.0F;
        boolean reading = true;
        int seenElements = 0;

        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends reading; 0 is the only valid index, and any other index throws
            // UnknownFieldException.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rawValue = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seenElements |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new Speed(rawValue, seenElements);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws before beginStructure, leaving the encoder untouched.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Index 0 ties this write to case 0 in deserialize and to the single element named in the
        // static block.
        compositeEncoder.encodeDoubleElement(descriptor, 0, ((Speed)value).value);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        SpeedSerializer serializer = new SpeedSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Speed", (GeneratedSerializer)serializer, 1);
        // Renaming this string changes the key in formats that use element names, while the index
        // stays 0.
        serialDescriptor.addElement("rawValueInMetersPerSecond", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
