/*
 * Converts a LinearApproximation estimation mode to and from any kotlinx.serialization format as a
 * structure of three elements: woods and others, each a Parameters value handled by
 * ParametersSerializer, and a nullable quality. The static descriptor fixes the element names and
 * indices, and childSerializers, deserialize and serialize all use the same indices 0, 1 and 2.
 * Decoding collects the elements in whatever order the format yields them and records each one in
 * a bit mask that is passed to the LinearApproximation constructor.
 */
package app.club15.club.recommendation.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LinearApproximationSerializer
        implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor as its owner.
     */
    public static final LinearApproximationSerializer instance = new LinearApproximationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation",
                instance,
                3
        );
        // The order of these calls sets the indices: woods 0, others 1, quality 2. The false flag
        // marks none of them as optional.
        builder.addElement("woods", false);
        builder.addElement("others", false);
        builder.addElement("quality", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the quality slot is wrapped as nullable, and its base serializer comes from
        // LinearApproximation's own table at index 2.
        KSerializer qualitySerializer = BuiltinSerializersKt.getNullable(
                ClubDistanceEstimationMode.LinearApproximation.childSerializers[2]
        );
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = ParametersSerializer.instance;
        serializers[2] = qualitySerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LinearApproximationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers =
                ClubDistanceEstimationMode.LinearApproximation.childSerializers;

        composite.getClass();

        ClubDistanceEstimationMode.LinearApproximation.Parameters woods = null;
        int continueLoop = 1;
        // One bit per element that was read.
        int bitMask = 0;
        ClubDistanceEstimationMode.LinearApproximation.Parameters others = null;
        ApproximationQuality quality = null;

        while (continueLoop != 0) {
            // Returns the next element index present in the input, or -1 (DECODE_DONE) once the
            // structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 does not belong to this descriptor, so
                            // decoding stops with an exception.
                            throw new UnknownFieldException(index);
                        }
                        quality = (ApproximationQuality) composite.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                childSerializers[2],
                                quality
                        );
                        // Bits 1, 2 and 4 stand for woods, others and quality. For example, input
                        // holding only woods and quality leaves the mask at 5.
                        bitMask |= 4;
                    } else {
                        others = (ClubDistanceEstimationMode.LinearApproximation.Parameters) composite.decodeSerializableElement(
                                descriptor,
                                1,
                                ParametersSerializer.instance,
                                others
                        );
                        bitMask |= 2;
                    }
                } else {
                    woods = (ClubDistanceEstimationMode.LinearApproximation.Parameters) composite.decodeSerializableElement(
                            descriptor,
                            0,
                            ParametersSerializer.instance,
                            woods
                    );
                    bitMask |= 1;
                }
            } else {
                continueLoop = 0;
            }
        }

        // The structure is closed before the object is built, so the format finishes reading it
        // first.
        composite.endStructure(descriptor);
        // Elements that were never read arrive here as null, with their bit clear in the mask.
        return new ClubDistanceEstimationMode.LinearApproximation(bitMask, woods, others, quality);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        ClubDistanceEstimationMode.LinearApproximation value =
                (ClubDistanceEstimationMode.LinearApproximation) objectValue;
        // A null value is rejected before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = LinearApproximationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LinearApproximationCompanion companion =
                ClubDistanceEstimationMode.LinearApproximation.Companion;

        ParametersSerializer parametersSerializer = ParametersSerializer.instance;
        // The elements are written in index order, and woods and others use the same
        // ParametersSerializer that decoding uses.
        composite.encodeSerializableElement(descriptor, 0, parametersSerializer, value.woods);
        composite.encodeSerializableElement(descriptor, 1, parametersSerializer, value.others);
        // The nullable encode path lets a null quality be written as null instead of failing.
        composite.encodeNullableSerializableElement(
                descriptor,
                2,
                ClubDistanceEstimationMode.LinearApproximation.childSerializers[2],
                value.quality
        );

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
