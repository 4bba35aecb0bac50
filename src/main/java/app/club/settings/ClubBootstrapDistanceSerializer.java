/*
 * Converts ClubBootstrapDistance records to and from kotlinx.serialization encoders as a
 * three-field structure: clubType, distance and timestamp at indices 0, 1 and 2. One instance and
 * one descriptor are built in the static block and reused by every call. Both deserialize and
 * serialize address fields by those indices, so the addElement order and the indices in the two
 * methods must stay in step. Decoding tracks which fields arrived in a bit mask that is passed to
 * the ClubBootstrapDistance constructor.
 */
package app.club.settings;

import app.club15.club.recommendation.settings.ClubBootstrapDistance;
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

public final class ClubBootstrapDistanceSerializer implements GeneratedSerializer {
    public static final ClubBootstrapDistanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClubBootstrapDistanceSerializer clubBootstrapDistanceSerializer = new ClubBootstrapDistanceSerializer();
        INSTANCE = clubBootstrapDistanceSerializer;
        // The descriptor carries the model's qualified name and exactly three elements, each added
        // with isOptional false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.club.recommendation.settings.ClubBootstrapDistance", clubBootstrapDistanceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("clubType", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: the model's own serializer for clubType, DistanceSerializer
        // for distance, and of.d_2.a for timestamp; deserialize and serialize use the same three.
        return new KSerializer[]{ClubBootstrapDistance.childSerializers[0], DistanceSerializer.INSTANCE, of.d_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(desc);
        KSerializer[] serializers = ClubBootstrapDistance.childSerializers;
        compositeInput.getClass();
        ClubType clubType = null;
        boolean isDecoding = true;
        int mask = 0;
        Distance distance = null;
        kotlinx.datetime.Instant timestamp = null;
        // Fields are read in whatever order the decoder reports them until it returns -1. Any
        // index other than 0, 1 or 2 throws UnknownFieldException. A repeated index overwrites the
        // earlier value, which is passed back in as the previous value.
        while (isDecoding) {
            int index = compositeInput.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        timestamp = (kotlinx.datetime.Instant) compositeInput.decodeSerializableElement(desc, 2, of.d_2.a, timestamp);
                        // Each field sets its own bit: 1 for clubType, 2 for distance, 4 for
                        // timestamp. A complete record gives 1 | 2 | 4 = 7.
                        mask |= 4;
                    } else {
                        distance = (Distance) compositeInput.decodeSerializableElement(desc, 1, DistanceSerializer.INSTANCE, distance);
                        mask |= 2;
                    }
                } else {
                    clubType = (ClubType) compositeInput.decodeSerializableElement(desc, 0, serializers[0], clubType);
                    mask |= 1;
                }
            } else {
                isDecoding = false;
            }
        }
        compositeInput.endStructure(desc);
        // Fields that never arrived stay null, and their bits stay clear. For example, input
        // holding only clubType and distance gives mask 3 with a null timestamp.
        return new ClubBootstrapDistance(mask, clubType, distance, timestamp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClubBootstrapDistance value = (ClubBootstrapDistance) obj;
        // A null value is rejected before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(desc);
        // All three fields are written on every call, in index order, with the same serializers
        // deserialize uses.
        compositeOutput.encodeSerializableElement(desc, 0, ClubBootstrapDistance.childSerializers[0], value.clubType);
        compositeOutput.encodeSerializableElement(desc, 1, DistanceSerializer.INSTANCE, value.distance);
        compositeOutput.encodeSerializableElement(desc, 2, of.d_2.a, value.timestamp);
        compositeOutput.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
