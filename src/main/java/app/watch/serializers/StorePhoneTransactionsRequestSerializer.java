/*
 * Converts StorePhoneTransactions.StorePhoneTransactionsRequest to and from a two-element
 * structure: roundId as a string at index 0 and transactions as a list at index 1. The static
 * block builds the one INSTANCE and its descriptor. Serialize writes both elements in index order,
 * while deserialize accepts them in any order and tracks which ones arrived in a bit mask that it
 * hands to the request's constructor.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.StorePhoneTransactions;

import java.util.List;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;
import wf.StringSerializer;

public final class StorePhoneTransactionsRequestSerializer implements GeneratedSerializer {
    public static final StorePhoneTransactionsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorePhoneTransactionsRequestSerializer storePhoneTransactionsRequestSerializer = new StorePhoneTransactionsRequestSerializer();
        INSTANCE = storePhoneTransactionsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.StorePhoneTransactions.StorePhoneTransactionsRequest", storePhoneTransactionsRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("roundId", false);
        pluginGeneratedSerialDescriptor.addElement("transactions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = StorePhoneTransactions.StorePhoneTransactionsRequest.childSerializers;
        // Index 0 uses the built-in string serializer and index 1 the list serializer at the
        // request class's own index 1; the array order must match the addElement order.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StorePhoneTransactions.StorePhoneTransactionsRequest.childSerializers;
        beginStructure.getClass();
        boolean reading = true;
        int seenMask = 0;
        List transactions = null;
        String roundId = null;
        // Stops when decodeElementIndex returns -1; an index above 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                roundId = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 marks roundId and bit 1 marks transactions, so roundId alone gives 1,
                // transactions alone gives 2, and both give 3.
                updatedMask = seenMask | 1;
                seenMask = updatedMask;
            } else if (decodeElementIndex == 1) {
                // The earlier list goes in as the previous value, so the list serializer receives
                // it if transactions repeats.
                transactions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], transactions);
                updatedMask = seenMask | 2;
                seenMask = updatedMask;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the mask comes first, then roundId and transactions; a field never read reaches the
        // constructor as null with its bit clear.
        return new StorePhoneTransactions.StorePhoneTransactionsRequest(seenMask, roundId, transactions);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StorePhoneTransactions.StorePhoneTransactionsRequest request = (StorePhoneTransactions.StorePhoneTransactionsRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.roundId);
        // roundId is written before transactions, matching their descriptor indexes 0 and 1.
        composite.encodeSerializableElement(serialDescriptor, 1, StorePhoneTransactions.StorePhoneTransactionsRequest.childSerializers[1], request.transactions);
        composite.endStructure(serialDescriptor);
    }
}
