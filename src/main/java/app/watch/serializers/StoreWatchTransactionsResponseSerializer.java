/*
 * Converts StoreWatchTransactions.StoreWatchTransactionsResponse to and from a structure with one
 * element, lastTransactionId at index 0, which holds a LongHexId or null. Its serializer is taken
 * from the response class's childSerializers, and both directions use the nullable element calls,
 * so null passes through as an explicit value. The static block creates the one INSTANCE and
 * descriptor that every call shares.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.StoreWatchTransactions;

import app.update.BuiltinSerializersKt;

import app.club15.serializers.LongHexId;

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

public final class StoreWatchTransactionsResponseSerializer implements GeneratedSerializer {
    public static final StoreWatchTransactionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoreWatchTransactionsResponseSerializer storeWatchTransactionsResponseSerializer = new StoreWatchTransactionsResponseSerializer();
        INSTANCE = storeWatchTransactionsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.StoreWatchTransactions.StoreWatchTransactionsResponse", storeWatchTransactionsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("lastTransactionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the class's serializer so the element type reported here allows null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StoreWatchTransactions.StoreWatchTransactionsResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StoreWatchTransactions.StoreWatchTransactionsResponse.childSerializers;
        beginStructure.getClass();
        int seenMask = 0;
        boolean reading = true;
        LongHexId longHexId = null;
        // Reads until decodeElementIndex returns -1; an index other than 0 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nullable call takes the prior id as the previous value and accepts null; the
                // mask is set to 1 whether or not the id is null.
                longHexId = (LongHexId) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], longHexId);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing field gives mask 0 with a null id, and an explicit null gives mask 1 with a
        // null id; the mask is the only difference.
        return new StoreWatchTransactions.StoreWatchTransactionsResponse(seenMask, longHexId);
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
        StoreWatchTransactions.StoreWatchTransactionsResponse response = (StoreWatchTransactions.StoreWatchTransactionsResponse) obj;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // lastTransactionId goes through the nullable call, so a null id is written out instead of
        // failing.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StoreWatchTransactions.StoreWatchTransactionsResponse.childSerializers[0], response.lastTransactionId);
        composite.endStructure(serialDescriptor);
    }
}
