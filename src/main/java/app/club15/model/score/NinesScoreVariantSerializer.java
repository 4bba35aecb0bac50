/*
 * Reads and writes ParticipantHoleScore.NinesScore.Score as a one-element structure whose only
 * element, points, is a plain int. One INSTANCE and its descriptor, named "NinesScore.Score", are
 * built once in the static block and used in both directions. Deserialize collects the element in
 * input order and passes the mask of what it saw to the model constructor.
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

public final class NinesScoreVariantSerializer implements GeneratedSerializer {

    public static final NinesScoreVariantSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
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
        // Starts at 0, so if the input has no points element the constructor gets 0 with a mask of
        // 0.
        int points = 0;
        while (continueDecoding != 0) {
            // A return of -1 signals that the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, and any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                points = beginStructure.decodeIntElement(serialDescriptor, 0);
                // The mask is assigned rather than ORed because bit 1 is the only field. A
                // repeated points key just overwrites the value and leaves the mask at 1.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.NinesScore.Score(seenFields, points);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.NinesScore.Score score = (ParticipantHoleScore.NinesScore.Score) obj;
        Intrinsics.checkNotNullParameter(score, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The int is written directly, so unlike the nullable total types there is no null case to
        // encode.
        beginStructure.encodeIntElement(serialDescriptor, 0, score.points);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NinesScoreVariantSerializer ninesScoreVariantSerializer = new NinesScoreVariantSerializer();
        INSTANCE = ninesScoreVariantSerializer;
        // The serial name "NinesScore.Score" is distinct from the "NinesScore" used for the total
        // type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NinesScore.Score", ninesScoreVariantSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
