/*
 * Converts a SimpleApproximation estimation mode to and from a structure with one element,
 * distances. Distances is a list whose serializer comes from SimpleApproximation's own child
 * serializer table at index 0. Decoding reads elements until the format signals the end, then
 * builds the object from a presence mask and the list. Encoding writes the list under the same
 * index using the same table entry.
 */
package app.club15.club.recommendation.settings;

import java.util.List;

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

public final class SimpleApproximationSerializer
        implements GeneratedSerializer {
    /**
     * Declared before the static block, which gives it to the descriptor as its owner.
     */
    public static final SimpleApproximationSerializer instance = new SimpleApproximationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "app.club15.club.recommendation.settings.ClubDistanceEstimationMode.SimpleApproximation",
                instance,
                1
        );
        // The only element is index 0, and it is not marked optional.
        builder.addElement("distances", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ClubDistanceEstimationMode.SimpleApproximation.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimpleApproximationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers =
                ClubDistanceEstimationMode.SimpleApproximation.childSerializers;

        composite.getClass();

        // Stays null if the input has no distances element; in that case the mask also stays 0.
        List distances = null;
        int continueLoop = 1;
        int bitMask = 0;

        while (continueLoop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // With only one element, every index other than 0 or -1 is unknown and raises
                    // an exception.
                    throw new UnknownFieldException(index);
                }
                distances = (List) composite.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0],
                        distances
                );
                // Assigned rather than combined with OR, because 1 is the only bit this mask can
                // hold.
                bitMask = 1;
            } else {
                continueLoop = 0;
            }
        }

        composite.endStructure(descriptor);
        // The mask passed here is 1 when distances was read and 0 when it was not.
        return new ClubDistanceEstimationMode.SimpleApproximation(bitMask, distances);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        ClubDistanceEstimationMode.SimpleApproximation value =
                (ClubDistanceEstimationMode.SimpleApproximation) objectValue;
        // A null value fails before any output starts.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = SimpleApproximationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Uses the same table entry as decoding, so both directions agree on the list format.
        composite.encodeSerializableElement(
                descriptor,
                0,
                ClubDistanceEstimationMode.SimpleApproximation.childSerializers[0],
                value.distances
        );

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
