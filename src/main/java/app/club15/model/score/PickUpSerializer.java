/*
 * Reads and writes ParticipantHoleScore.StrokePlayScore.PickUp as a structure holding one int
 * element named value. The static block creates the single INSTANCE and the descriptor
 * "StrokePlayScore.PickUp", which serialize, deserialize and getDescriptor share. Decoding accepts
 * the element at any position in the input and reports through the mask whether it arrived.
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

public final class PickUpSerializer implements GeneratedSerializer {

    public static final PickUpSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single element at index 0.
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
        // Stays 0 when the input carries no value element, paired with a mask of 0.
        int value = 0;
        while (continueDecoding != 0) {
            // A result of -1 from decodeElementIndex means the structure is exhausted and stops
            // the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.decodeIntElement(serialDescriptor, 0);
                // The mask is set to 1 instead of ORed because value is the only field. A
                // duplicate key overwrites value and keeps the mask at 1.
                seenFields = 1;
                continue;
            }
            continueDecoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new ParticipantHoleScore.StrokePlayScore.PickUp(seenFields, value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParticipantHoleScore.StrokePlayScore.PickUp pickUp = (ParticipantHoleScore.StrokePlayScore.PickUp) obj;
        Intrinsics.checkNotNullParameter(pickUp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The int is encoded as is, with no null case to handle.
        beginStructure.encodeIntElement(serialDescriptor, 0, pickUp.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PickUpSerializer pickUpSerializer = new PickUpSerializer();
        INSTANCE = pickUpSerializer;
        // Shares the element name value with the StrokePlayScore.Score serializer but uses its own
        // serial name, "StrokePlayScore.PickUp".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("StrokePlayScore.PickUp", pickUpSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
