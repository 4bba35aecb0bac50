/*
 * Reads and writes ParticipantHoleScore.StrokePlayScore.Score as a structure with one int element
 * named value. The static block creates the single INSTANCE and the "StrokePlayScore.Score"
 * descriptor that all methods share. Decoding takes the element from wherever it appears in the
 * input and passes the value and a mask of seen fields to the model constructor.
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
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StrokePlayScoreVariantSerializer implements GeneratedSerializer {

    public static final StrokePlayScoreVariantSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry, for value at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        // Remains 0 if the input holds no value element, and the mask then stays 0 too.
        int value = 0;
        while (continueDecoding != 0) {
            // A result of -1 means all elements have been read.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Unknown indices abort decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.decodeIntElement(serialDescriptor, 0);
                // With one field the mask is just set to 1. A duplicate value key overwrites the
                // earlier number.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.StrokePlayScore.Score(seenFields, value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.StrokePlayScore.Score score = (ParticipantHoleScore.StrokePlayScore.Score) obj;
        Intrinsics.checkNotNullParameter(score, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written as a plain int, with no null case.
        beginStructure.encodeIntElement(serialDescriptor, 0, score.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StrokePlayScoreVariantSerializer strokePlayScoreVariantSerializer = new StrokePlayScoreVariantSerializer();
        INSTANCE = strokePlayScoreVariantSerializer;
        // Uses the same element name as the PickUp serializer; the serial name
        // "StrokePlayScore.Score" is what differs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("StrokePlayScore.Score", strokePlayScoreVariantSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
