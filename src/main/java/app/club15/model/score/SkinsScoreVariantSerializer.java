/*
 * Reads and writes ParticipantHoleScore.SkinsScore.Score as a structure with one int element,
 * skins. The single INSTANCE and its descriptor, named "SkinsScore.Score", are set up once in the
 * static block and shared by every method. Decoding takes the element wherever it appears in the
 * input and hands the decoded count and the presence mask to the model constructor.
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

public final class SkinsScoreVariantSerializer implements GeneratedSerializer {

    public static final SkinsScoreVariantSerializer INSTANCE;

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
        // Stays 0 if skins never appears, and the mask passed on is then 0.
        int skins = 0;
        while (continueDecoding != 0) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 is known, and anything else throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                skins = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Plain assignment is enough with a single field. A repeated skins key replaces
                // the count and leaves the mask at 1.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.SkinsScore.Score(seenFields, skins);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.SkinsScore.Score score = (ParticipantHoleScore.SkinsScore.Score) obj;
        Intrinsics.checkNotNullParameter(score, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The count is written as a plain int, so a Score always carries a number, unlike the
        // nullable skins total.
        beginStructure.encodeIntElement(serialDescriptor, 0, score.skins);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SkinsScoreVariantSerializer skinsScoreVariantSerializer = new SkinsScoreVariantSerializer();
        INSTANCE = skinsScoreVariantSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SkinsScore.Score", skinsScoreVariantSerializer, 1);
        // The element name skins is shared with the total serializer, but the serial name
        // "SkinsScore.Score" differs from its "SkinsScore".
        pluginGeneratedSerialDescriptor.addElement("skins", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
