/*
 * Reads and writes ParticipantHoleScore.SkinsScore.Tie as a structure with one boolean element,
 * isNextWinner. The static block makes the single INSTANCE and the "SkinsScore.Tie" descriptor,
 * which both directions use. Deserialize reads elements in input order until the decoder reports
 * the end, then builds the Tie from the flag and the mask of seen fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SkinsTieSerializer implements GeneratedSerializer {

    public static final SkinsTieSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The boolean serializer sits at position 0, matching the isNextWinner element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        int continueDecoding = 1;
        // bit mask of the decoded fields, passed to the model constructor
        int seenFields = 0;
        // Defaults to false, so input without isNextWinner yields false with a mask of 0.
        boolean isNextWinner = false;
        while (continueDecoding != 0) {
            // A result of -1 means no elements are left.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // An index other than 0 is an unknown field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                isNextWinner = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Only one field exists, so the mask is simply set to 1. A repeated key overwrites
                // the flag.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.SkinsScore.Tie(seenFields, isNextWinner);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.SkinsScore.Tie tie = (ParticipantHoleScore.SkinsScore.Tie) obj;
        Intrinsics.checkNotNullParameter(tie, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The flag is passed to the encoder whether it is true or false.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, tie.isNextWinner);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SkinsTieSerializer skinsTieSerializer = new SkinsTieSerializer();
        INSTANCE = skinsTieSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SkinsScore.Tie", skinsTieSerializer, 1);
        // This is the single non-optional element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("isNextWinner", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
