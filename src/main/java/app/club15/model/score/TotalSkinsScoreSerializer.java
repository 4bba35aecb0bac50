/*
 * Reads and writes TotalScore.SkinsScore as a structure with one nullable Integer element, skins.
 * The static block builds the single INSTANCE and the "SkinsScore" descriptor, which serialize,
 * deserialize and getDescriptor share. Decoding gathers skins in input order and hands it and the
 * mask of seen fields to the model constructor. A null count passes through both directions
 * unchanged.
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

public final class TotalSkinsScoreSerializer implements GeneratedSerializer {

    public static final TotalSkinsScoreSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, for skins at index 0.
        return new KSerializer[]{rc.e.e(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Null until read, so input without skins gives null and a mask of 0.
        Integer skins = null;
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        while (continueDecoding != 0) {
            // A result of -1 means there are no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 is valid, and any other index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable read keeps an explicit null, and the current value is passed as the
                // previous one.
                skins = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, skins);
                // A mask of 1 records that the key appeared, whether or not its value was null.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new TotalScore.SkinsScore(seenFields, skins);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotalScore.SkinsScore skinsScore = (TotalScore.SkinsScore) obj;
        Intrinsics.checkNotNullParameter(skinsScore, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TotalSkinsScoreCompanion companion = TotalScore.SkinsScore.Companion;
        // A null skins total reaches the encoder's nullable call unchanged.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, skinsScore.skins);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TotalSkinsScoreSerializer totalSkinsScoreSerializer = new TotalSkinsScoreSerializer();
        INSTANCE = totalSkinsScoreSerializer;
        // The serial name "SkinsScore" differs from the "SkinsScore.Score" of the per-hole
        // variant.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SkinsScore", totalSkinsScoreSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("skins", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
