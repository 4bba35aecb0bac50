/*
 * Turns a Scorecard into a two-element structure and back, fetching the element serializers
 * through sf.c_2.wrapAll on every call instead of holding them. Encoding writes cards and then
 * columns. Decoding takes them in the order the decoder reports, records each arrival in a bit
 * mask, and builds the Scorecard from the mask and the two lists.
 */
package scorecard.serializer;

import app.club15.model.scorecard.Scorecard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for Scorecard with two required elements, cards at index 0 and columns at index 1.
 * Both use the element serializers kept in Scorecard.childSerializers.
 */
public final class ScorecardSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which needs it to construct the descriptor, because static
     * fields initialise in textual order.
     */
    public static final ScorecardSerializer INSTANCE = new ScorecardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new
                PluginGeneratedSerialDescriptor("app.club15.model.scorecard.Scorecard", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("cards", false);
        pluginGeneratedSerialDescriptor.addElement("columns", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the first two entries of the array are used, so Scorecard.childSerializers must
        // hold at least two entries, with cards at 0 and columns at 1.
        KSerializer[] serializers = sf.c_2.wrapAll(Scorecard.childSerializers);
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here, before beginStructure opens any structure.
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] d = sf.c_2.wrapAll(Scorecard.childSerializers);

        Scorecard scorecard = (Scorecard) obj;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, d[0], scorecard.cards);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, d[1], scorecard.columns);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is fetched once per call, so every element read in this call uses the same
        // pair of serializers.
        KSerializer[] c = sf.c_2.wrapAll(Scorecard.childSerializers);

        int decodeElementIndex;
        boolean reading = true;
        List cards = null;
        List columns = null;
        // bit mask of the elements read so far
        int i = 0;

        // Loops until decodeElementIndex returns -1, the library's end marker; any index other
        // than 0 or 1 throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    i |= 2;
                    columns = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, c[1], columns);
                } else {
                    i |= 1;
                    // The cards list read so far is passed as the previous value, so a repeated
                    // index 0 hands it back to the decoder and sets bit 1 again.
                    cards = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, c[0], cards);
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Mask 3 means both lists arrived; an input with only columns gives 2 and leaves cards
        // null.
        return new Scorecard(i, cards, columns);
    }
}
