/*
 * Converts ExportedActiveRound to and from any kotlinx.serialization format as a four-element
 * structure. serialize writes the elements in index order. deserialize reads them in whatever
 * order the decoder reports and records each in a bit mask; the model's mask-checking constructor
 * then rejects incomplete input. childSerializers, serialize and deserialize all use
 * ExportedActiveRound.serializers[3] for transactions, so they share one element serializer.
 */
package app.club15.usecase.development;

import app.club15.round.RoundTransaction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wf.a0_2;

/**
 * Serializer for {@link ExportedActiveRound}: roundId, creationTimestampMs,
 * appVersion and transactions, all required.
 */
public final class ExportedActiveRoundSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * descriptor. Java runs static initializers in text order, so swapping the two would pass
     * null.
     */
    public static final ExportedActiveRoundSerializer INSTANCE
            = new ExportedActiveRoundSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "app.club15.usecase.development.ExportedActiveRound", INSTANCE, 4);
        generatedDescriptor.addElement("roundId", false);
        generatedDescriptor.addElement("creationTimestampMs", false);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("transactions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer transactionsSer = ExportedActiveRound.serializers[3];
        StringSerializer stringSer = StringSerializer.INSTANCE;
        LongSerializer longSer = LongSerializer.INSTANCE;

        // The order must match the element indices 0 to 3 added to the descriptor.
        return new KSerializer[]{
                stringSer,
                longSer,
                stringSer,
                transactionsSer,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        KSerializer[] sers = ExportedActiveRound.serializers;

        int index = -1;
        int i = 0;
        String roundId = null;
        String appVersion = null;
        List<RoundTransaction> transactions = null;
        long creationTimestampMs = 0L;

        // Loops until decodeElementIndex returns -1, which marks the end of the structure. Each
        // known index decodes its element and sets its bit in i (1, 2, 4 or 8).
        for (boolean flag = true; flag; ) {
            index = dec.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    flag = false;
                    break;

                case 0:
                    roundId = dec.decodeStringElement(desc, 0);
                    i |= 1;
                    break;

                case 1:
                    creationTimestampMs = dec.decodeLongElement(desc, 1);
                    i |= 2;
                    break;

                case 2:
                    appVersion = dec.decodeStringElement(desc, 2);
                    i |= 4;
                    break;

                case 3:
                    // The list decoded so far is passed as the previous value, so a repeated
                    // transactions element is handed what was read before.
                    transactions = (List<RoundTransaction>)
                            dec.decodeSerializableElement(
                                    desc,
                                    3,
                                    sers[3],
                                    transactions
                            );
                    i |= 8;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Missing elements are caught here, not in the loop. If only roundId and appVersion
        // arrive, i is 1 | 4 = 5, and the constructor rejects it because 5 & 15 is not 15.
        return new ExportedActiveRound(
                i,
                roundId,
                creationTimestampMs,
                appVersion,
                transactions
        );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(
            Encoder encoder,
            Object value
    ) {
        ExportedActiveRound round = (ExportedActiveRound) value;
        Intrinsics.checkNotNullParameter(round, "value");

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        // Elements are always written in index order 0 to 3, whatever order deserialize accepts.
        enc.encodeStringElement(desc, 0, round.roundId);
        enc.encodeLongElement(desc, 1, round.creationTimestampMs);
        enc.encodeStringElement(desc, 2, round.appVersion);
        enc.encodeSerializableElement(desc, 3, ExportedActiveRound.serializers[3], round.transactions);

        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
