/*
 * A watch response holding the id of the last external transaction as a LongHexId, which may be
 * null. It has only the decoding constructor, so instances come from decoded messages. The field
 * must appear in the input, though its value may still be null. Equality follows the id, and
 * hashing uses the id's long value.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.watch.serializers.GetLastExternalTransactionResponseCompanion;
import app.watch.serializers.GetLastExternalTransactionResponseSerializer;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import internal.PluginExceptionsKt;

@Serializable
public final class GetLastExternalTransaction$GetLastExternalTransactionResponse extends WatchResponse {
    public static final GetLastExternalTransactionResponseCompanion Companion = new GetLastExternalTransactionResponseCompanion();
    /**
     * LongHexId is encoded contextually, so the serializer registered for that class in the
     * runtime serialization module decides its wire form; no fallback serializer is given.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final LongHexId transactionId;

    public GetLastExternalTransaction$GetLastExternalTransactionResponse(int seen, LongHexId transactionId) {
        super(0, 0);
        // Checks only that bit 0 of seen is set, so a present-but-null id passes. For example,
        // seen = 1 passes and seen = 0 throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetLastExternalTransactionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLastExternalTransaction$GetLastExternalTransactionResponse)) {
            return false;
        } else {
            GetLastExternalTransaction$GetLastExternalTransactionResponse response = (GetLastExternalTransaction$GetLastExternalTransactionResponse) other;
            return Intrinsics.areEqual(this.transactionId, response.transactionId);
        }
    }

    @Override
    public final int hashCode() {
        LongHexId id = this.transactionId;
        // A null id hashes to 0; otherwise the hash is Long.hashCode of the id's value field.
        return id == null ? 0 : Long.hashCode(id.value);
    }

    @Override
    public final String toString() {
        return "GetLastExternalTransactionResponse(transactionId=" + this.transactionId + ")";
    }
}
