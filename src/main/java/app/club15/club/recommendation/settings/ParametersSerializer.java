/*
 * Converts a LinearApproximation Parameters value to and from a structure of two doubles: slope at
 * index 0 and constant at index 1. Decoding loops over the element indices the format reports,
 * stores each double and sets one bit per element, then passes the mask and both values to the
 * Parameters constructor. Encoding writes both doubles in index order.
 */
package app.club15.club.recommendation.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ParametersSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor as its owner.
     */
    public static final ParametersSerializer instance = new ParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters",
            instance,
            2
        );
        // Neither element is optional, and this order fixes slope as index 0 and constant as index
        // 1.
        builder.addElement("slope", false);
        builder.addElement("constant", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ParametersSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        composite.getClass();

        // An element that is never read stays 0.0. Only the bit mask records whether it was
        // present, because 0.0 is also a valid value in the input.
        double slope = 0.0;
        double constant = 0.0;
        // One bit per element that was read.
        int bitMask = 0;
        int continueLoop = 1;

        while (continueLoop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 does not belong to this descriptor and
                        // ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    constant = composite.decodeDoubleElement(descriptor, 1);
                    // For example, input holding only constant leaves the mask at 2, and input
                    // holding both elements leaves it at 3.
                    bitMask |= 2;
                } else {
                    slope = composite.decodeDoubleElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }

        // Closes the structure before the object is built, so the format finishes reading it.
        composite.endStructure(descriptor);
        return new ClubDistanceEstimationMode.LinearApproximation.Parameters(bitMask, slope, constant);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        ClubDistanceEstimationMode.LinearApproximation.Parameters value =
            (ClubDistanceEstimationMode.LinearApproximation.Parameters) objectValue;

        // A null value fails here, before beginStructure starts any output.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = ParametersSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeDoubleElement(descriptor, 0, value.slope);
        composite.encodeDoubleElement(descriptor, 1, value.constant);

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
