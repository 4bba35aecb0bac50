/*
 * Converts StorePhoneTransactions.StorePhoneTransactionsResponse to and from a structure with one
 * element, lastTransactionId at index 0. That element is a LongHexId handled by the serializer the
 * response class exposes in its childSerializers. The static block builds the one INSTANCE and
 * descriptor, and both directions open a structure on it, handle the single element, and close it.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.StorePhoneTransactions;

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

public final class StorePhoneTransactionsResponseSerializer implements GeneratedSerializer {
    public static final StorePhoneTransactionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StorePhoneTransactionsResponseSerializer storePhoneTransactionsResponseSerializer = new StorePhoneTransactionsResponseSerializer();
        INSTANCE = storePhoneTransactionsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.StorePhoneTransactions.StorePhoneTransactionsResponse", storePhoneTransactionsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("lastTransactionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the two other response serializers here, this element serializer is not wrapped
        // with getNullable.
        return new KSerializer[]{StorePhoneTransactions.StorePhoneTransactionsResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StorePhoneTransactions.StorePhoneTransactionsResponse.childSerializers;
        beginStructure.getClass();
        boolean reading = true;
        int seenMask = 0;
        LongHexId longHexId = null;
        // Loops until decodeElementIndex returns -1; any index but 0 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The non-nullable element call is used, with the prior id passed as the previous
                // value; reading the element sets the mask to 1.
                longHexId = (LongHexId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], longHexId);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing lastTransactionId reaches the constructor as a null id with mask 0.
        return new StorePhoneTransactions.StorePhoneTransactionsResponse(seenMask, longHexId);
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
        StorePhoneTransactions.StorePhoneTransactionsResponse response = (StorePhoneTransactions.StorePhoneTransactionsResponse) obj;
        // Fails on a null value before anything is encoded.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes lastTransactionId with the non-nullable element call, matching how deserialize
        // reads it.
        composite.encodeSerializableElement(serialDescriptor, 0, StorePhoneTransactions.StorePhoneTransactionsResponse.childSerializers[0], response.lastTransactionId);
        composite.endStructure(serialDescriptor);
    }
}
