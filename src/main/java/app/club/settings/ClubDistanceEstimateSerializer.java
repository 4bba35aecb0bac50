/*
 * Converts ClubDistanceEstimate records to and from kotlinx.serialization encoders as a two-field
 * structure: club at index 0 and distance at index 1. The static block builds a single instance
 * and descriptor that every call reuses. Decoding collects the fields in any order and passes a
 * presence mask with them to the ClubDistanceEstimate constructor. Encoding writes both fields in
 * index order.
 */
package app.club.settings;

import app.club15.club.recommendation.settings.ClubDistanceEstimate;
import app.club15.model.ClubType;
import app.club15.model.Distance;

import app.club15.serializers.DistanceSerializer;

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

public final class ClubDistanceEstimateSerializer implements GeneratedSerializer {
    public static final ClubDistanceEstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubDistanceEstimateSerializer clubDistanceEstimateSerializer = new ClubDistanceEstimateSerializer();
        INSTANCE = clubDistanceEstimateSerializer;
        // The descriptor carries the model's qualified name and two elements, each added with
        // isOptional false. The element name is club, while the decode loop's local is called
        // clubType.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.club.recommendation.settings.ClubDistanceEstimate", clubDistanceEstimateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("club", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the model's own serializer and index 1 uses DistanceSerializer. The two
        // methods below use the same pair, so reading and writing stay symmetric.
        return new KSerializer[]{ClubDistanceEstimate.childSerializers[0], DistanceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(desc);
        KSerializer[] serializers = ClubDistanceEstimate.childSerializers;
        compositeInput.getClass();
        ClubType clubType = null;
        boolean isDecoding = true;
        int mask = 0;
        Distance distance = null;
        // The loop runs until the decoder returns -1. Index 0 fills the club and index 1 fills the
        // distance, while any other index throws UnknownFieldException. A repeated index replaces
        // the earlier value.
        while (isDecoding) {
            int index = compositeInput.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    distance = (Distance) compositeInput.decodeSerializableElement(desc, 1, DistanceSerializer.INSTANCE, distance);
                    // Bit 1 marks the club and bit 2 marks the distance. A full record gives mask
                    // 3, and input holding only a distance gives 2 with a null club.
                    mask |= 2;
                } else {
                    clubType = (ClubType) compositeInput.decodeSerializableElement(desc, 0, serializers[0], clubType);
                    mask |= 1;
                }
            } else {
                isDecoding = false;
            }
        }
        compositeInput.endStructure(desc);
        // The mask is passed on together with the decoded values; any field that was absent is
        // handed over as null.
        return new ClubDistanceEstimate(mask, clubType, distance);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubDistanceEstimate value = (ClubDistanceEstimate) obj;
        // A null value fails here, before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(desc);
        // Both fields are written on every call, club first and then distance, with the same
        // serializers deserialize uses.
        compositeOutput.encodeSerializableElement(desc, 0, ClubDistanceEstimate.childSerializers[0], value.club);
        compositeOutput.encodeSerializableElement(desc, 1, DistanceSerializer.INSTANCE, value.distance);
        compositeOutput.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
