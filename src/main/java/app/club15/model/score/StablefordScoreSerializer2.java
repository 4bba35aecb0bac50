/*
 * Reads and writes ParticipantHoleScore.StablefordScore as a structure with one element, points,
 * an Integer that may be null. The static block builds the single INSTANCE and the
 * "StablefordScore" descriptor, which serialize, deserialize and getDescriptor share. Decoding
 * hands the points value and the mask of seen fields to the model constructor.
 */
package app.club15.model.score;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StablefordScoreSerializer2 implements GeneratedSerializer {

    public static final StablefordScoreSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry, for the points element at index 0.
        return new KSerializer[]{rc.e.e(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Starts null, so a structure without points gives a null value and a mask of 0.
        Integer points = null;
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        while (continueDecoding != 0) {
            // A result of -1 signals the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index but 0 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value is read through the nullable element call, so an explicit null in the
                // input stays null. The current value goes in as the previous one.
                points = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, points);
                // Assignment is enough with one field. The mask becomes 1 even when the decoded
                // value is null, so presence and nullness stay separate.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.StablefordScore(seenFields, points);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.StablefordScore stablefordScore = (ParticipantHoleScore.StablefordScore) obj;
        Intrinsics.checkNotNullParameter(stablefordScore, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StablefordScoreCompanion2 companion = ParticipantHoleScore.StablefordScore.Companion;
        // A null points value goes to the encoder's nullable element call as is.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, stablefordScore.points);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StablefordScoreSerializer2 stablefordScoreSerializer = new StablefordScoreSerializer2();
        INSTANCE = stablefordScoreSerializer;
        // One element, the non-optional points, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("StablefordScore", stablefordScoreSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
