/*
 * Converts GetLastExternalTransaction.GetLastExternalTransactionRequest to and from a structure
 * with one element, roundId at index 0, which is read and written as a plain string. The static
 * block builds the one INSTANCE and its descriptor. Both directions open and close a structure on
 * that descriptor around the single element.
 */
package app.watch.serializers;

import Ie.Intrinsics;

import app.club15.watch.sync.round.GetLastExternalTransaction;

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

public final class GetLastExternalTransactionRequestSerializer implements GeneratedSerializer {
    public static final GetLastExternalTransactionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetLastExternalTransactionRequestSerializer getLastExternalTransactionRequestSerializer = new GetLastExternalTransactionRequestSerializer();
        INSTANCE = getLastExternalTransactionRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.sync.round.GetLastExternalTransaction.GetLastExternalTransactionRequest", getLastExternalTransactionRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("roundId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // roundId uses the built-in string serializer directly, not one taken from the request
        // class.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        boolean reading = true;
        String roundId = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1; an index other than 0 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                roundId = beginStructure.decodeStringElement(serialDescriptor, 0);
                flag = 1;
                // Bit 0 records that roundId was read; a repeated roundId overwrites the string
                // and leaves the mask at 1.
                seenMask |= flag;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes roundId first and the mask second; if roundId never appeared, it
        // gets null with mask 0.
        return new GetLastExternalTransaction.GetLastExternalTransactionRequest(roundId, seenMask);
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
        GetLastExternalTransaction.GetLastExternalTransactionRequest request = (GetLastExternalTransaction.GetLastExternalTransactionRequest) obj;
        // A null value fails here, before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.roundId);
        composite.endStructure(serialDescriptor);
    }
}
