/*
 * Encodes and decodes a Green as a three-element structure of middle, front and back Positions,
 * each handled by PositionSerializer.INSTANCE. The static block builds the one shared instance and
 * its descriptor. serialize writes elements 0, 1 and 2 in that order. deserialize loops over
 * whatever indices the decoder reports and records each one it sees as a bit in a mask. It then
 * hands that mask and the three values to the Green constructor.
 */
package app.club15.serializers;

import app.club15.model.Green;
import app.club15.model.Position;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GreenSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; the element names and their order there fix the indices 0 to
     * 2 that both serialize and deserialize use.
     */
    private static final SerialDescriptor descriptor;

    public static final GreenSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return (KSerializer[])(new KSerializer[]{
                (KSerializer)PositionSerializer.INSTANCE,
                (KSerializer)PositionSerializer.INSTANCE,
                (KSerializer)PositionSerializer.INSTANCE
        });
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
        Position middle = null;
        Position front = null;
        Position back = null;
        boolean reading = true;
        // Bit i is set when element i is read; for example, reading only middle and back gives 1 |
        // 4 = 5, which goes to Green unchanged.
        int seenElements = 0;

        while(reading) {
            // -1 means the decoder has no more elements and ends the loop, and any index above 2
            // throws; variables for elements absent from the input stay null.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so an element repeated in
                    // the input is decoded with the earlier result available.
                    middle = (Position)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) PositionSerializer.INSTANCE, middle);
                    seenElements |= 1;
                    break;
                case 1:
                    front = (Position)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)PositionSerializer.INSTANCE, front);
                    seenElements |= 2;
                    break;
                case 2:
                    back = (Position)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)PositionSerializer.INSTANCE, back);
                    seenElements |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new Green(seenElements, middle, front, back);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)PositionSerializer.INSTANCE, ((Green)value).middle);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)PositionSerializer.INSTANCE, ((Green)value).front);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)PositionSerializer.INSTANCE, ((Green)value).back);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        GreenSerializer serializer = new GreenSerializer();
        INSTANCE = serializer;
        // The descriptor keeps a reference to this same serializer and is declared with 3 elements
        // to match the three addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Green", (GeneratedSerializer)serializer, 3);
        serialDescriptor.addElement("middle", false);
        // Each pushAnnotation attaches to the element added just before it, so this
        // ProtoNumberAnnotation belongs to middle; the first arguments run 1, 2, 3 in element
        // order.
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 0));
        serialDescriptor.addElement("front", false);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 0));
        serialDescriptor.addElement("back", false);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 0));
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
