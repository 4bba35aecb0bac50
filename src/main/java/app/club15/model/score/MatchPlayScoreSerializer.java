/*
 * Converts a TotalScore.MatchPlayScore to and from any kotlinx.serialization format as a
 * two-element structure. Element 0 is absolutePoints, a Float, and element 1 is relativePoints, an
 * Integer, and both go through the nullable element calls. The static block builds the one
 * INSTANCE and the descriptor that names the structure and its elements. Serialize, deserialize
 * and getDescriptor all share that descriptor, so indices and names must stay in step with it.
 * Decoding takes elements in whatever order the input gives and hands a mask of the seen ones to
 * the model constructor.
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
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MatchPlayScoreSerializer implements GeneratedSerializer {

    public static final MatchPlayScoreSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: position 0 serves absolutePoints and position
        // 1 serves relativePoints.
        return new KSerializer[]{rc.e.e(FloatSerializer.INSTANCE), rc.e.e(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Both fields start as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        Float absolutePoints = null;
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        Integer relativePoints = null;
        while (continueDecoding != 0) {
            // Indices arrive in input order, not declaration order, and -1 means no elements
            // remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    relativePoints = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, relativePoints);
                    // Bit 2 marks relativePoints. With both fields read the mask is 1 | 2 = 3, and
                    // with only relativePoints it is 2.
                    seenFields |= 2;
                    continue;
                }
                absolutePoints = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, absolutePoints);
                seenFields |= 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new TotalScore.MatchPlayScore(seenFields, absolutePoints, relativePoints);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TotalScore.MatchPlayScore matchPlayScore = (TotalScore.MatchPlayScore) obj;
        Intrinsics.checkNotNullParameter(matchPlayScore, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        MatchPlayScoreCompanion2 companion = TotalScore.MatchPlayScore.Companion;
        // Elements are written in index order, 0 then 1, and a null field goes to the nullable
        // element call as is.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, matchPlayScore.absolutePoints);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, matchPlayScore.relativePoints);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MatchPlayScoreSerializer matchPlayScoreSerializer = new MatchPlayScoreSerializer();
        INSTANCE = matchPlayScoreSerializer;
        // The count 2 must equal the number of addElement calls below, and each call's position
        // fixes its index. The false argument marks the element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("MatchPlayScore", matchPlayScoreSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("absolutePoints", false);
        pluginGeneratedSerialDescriptor.addElement("relativePoints", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
