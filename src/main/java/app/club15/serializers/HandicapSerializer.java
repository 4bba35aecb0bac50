/*
 * Encodes and decodes a Handicap as a two-element structure, with gender at index 0 and
 * handicapIndex at index 1. Gender goes through the serializer stored at Handicap.serializers[0].
 * The index goes through HandicapIndexSerializer.INSTANCE, so a Handicap nests a HandicapIndex
 * structure. deserialize collects whichever elements arrive and marks each in a bit mask. It then
 * passes the mask and both values to the Handicap constructor.
 */
package app.club15.serializers;

import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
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

public final class HandicapSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final HandicapSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 reuses Handicap.serializers[0], so encode, decode and this array all use
        // the same gender serializer.
        return (KSerializer[])(new KSerializer[]{Handicap.serializers[0], (KSerializer)HandicapIndexSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once into a local; index 0 of this array is the same serializer that serialize and
        // childSerializers use for gender.
        KSerializer[] childSerializers = Handicap.serializers;
        compositeDecoder.getClass();
        Gender gender = null;
        HandicapIndex handicapIndex = null;
        boolean reading = true;
        // Bit 1 stands for gender and bit 2 for handicapIndex; an input with only handicapIndex
        // yields 2 and leaves gender null.
        int seenElements = 0;

        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 stops the loop; any index other than 0 or 1 throws UnknownFieldException.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    gender = (Gender)compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], gender);
                    seenElements |= 1;
                    break;
                case 1:
                    // Passing the current handicapIndex as the previous value lets a repeated
                    // element be decoded with the earlier result at hand.
                    handicapIndex = (HandicapIndex)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)HandicapIndexSerializer.INSTANCE, handicapIndex);
                    seenElements |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new Handicap(seenElements, gender, handicapIndex);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws before beginStructure is called, so nothing is written to the
        // encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, Handicap.serializers[0], ((Handicap)value).gender);
        // Writes handicapIndex as a nested structure through its own serializer, at the index that
        // deserialize reads as case 1.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)HandicapIndexSerializer.INSTANCE, ((Handicap)value).handicapIndex);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        HandicapSerializer serializer = new HandicapSerializer();
        INSTANCE = serializer;
        // Declares two elements to match the two addElement calls, whose order fixes gender as 0
        // and handicapIndex as 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Handicap", (GeneratedSerializer)serializer, 2);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("handicapIndex", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
