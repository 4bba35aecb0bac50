/*
 * Converts GetLastExternalTransaction.GetLastExternalTransactionResponse to and from a structure
 * with one element, transactionId at index 0, which holds a LongHexId or null. The element
 * serializer comes from the response class's own childSerializers. Every path uses the nullable
 * element calls, so a null id is carried as an explicit null. The static block builds the one
 * INSTANCE and the descriptor that both directions share.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.GetLastExternalTransaction;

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

public final class GetLastExternalTransactionResponseSerializer implements GeneratedSerializer {
    public static final GetLastExternalTransactionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetLastExternalTransactionResponseSerializer getLastExternalTransactionResponseSerializer = new GetLastExternalTransactionResponseSerializer();
        INSTANCE = getLastExternalTransactionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.GetLastExternalTransaction.GetLastExternalTransactionResponse", getLastExternalTransactionResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("transactionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The response class's serializer is wrapped with getNullable, so the reported element
        // type admits null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GetLastExternalTransaction.GetLastExternalTransactionResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GetLastExternalTransaction.GetLastExternalTransactionResponse.childSerializers;
        beginStructure.getClass();
        boolean reading = true;
        int seenMask = 0;
        LongHexId longHexId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nullable call accepts a null in the input and gets the prior id as its
                // previous value; the mask becomes 1 even when the id read is null.
                longHexId = (LongHexId) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], longHexId);
                flag = 1;
                seenMask = flag;
            } else {
                // Any index but 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An absent transactionId yields mask 0 and a null id, and a present null yields mask 1
        // and a null id, so only the mask tells the two apart.
        return new GetLastExternalTransaction.GetLastExternalTransactionResponse(seenMask, longHexId);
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
        GetLastExternalTransaction.GetLastExternalTransactionResponse response = (GetLastExternalTransaction.GetLastExternalTransactionResponse) obj;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes transactionId through the nullable call, so a null id is emitted rather than
        // rejected.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, GetLastExternalTransaction.GetLastExternalTransactionResponse.childSerializers[0], response.transactionId);
        composite.endStructure(serialDescriptor);
    }
}
