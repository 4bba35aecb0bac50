/*
 * A phone response returning the id of the last transaction for a source, as a LongHexId that may
 * be null. It can be decoded from input, where the field must be present, or built in code from an
 * id. Equality and hashing follow the id, and a null id hashes to 0.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.watch.serializers.GetLastSourceTransactionResponseCompanion;
import app.watch.serializers.GetLastSourceTransactionResponseSerializer;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetLastSourceTransaction$GetLastSourceTransactionResponse extends PhoneResponse {
    public static final GetLastSourceTransactionResponseCompanion Companion = new GetLastSourceTransactionResponseCompanion();
    /**
     * The single contextual entry means the wire form of LongHexId comes from whatever serializer
     * the runtime module supplies for that class.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final LongHexId transactionId;

    public GetLastSourceTransaction$GetLastSourceTransactionResponse(int seen, LongHexId transactionId) {
        super(0, 0);
        // Bit 0 of seen must be set. For example, 0 & 1 = 0 throws the missing-field error, while
        // seen = 1 passes even if the decoded id is null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetLastSourceTransactionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.transactionId = transactionId;
    }

    /**
     * Constructor for use in code; it accepts null, which equals and hashCode both handle.
     */
    public GetLastSourceTransaction$GetLastSourceTransactionResponse(LongHexId transactionId) {
        super(0);
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLastSourceTransaction$GetLastSourceTransactionResponse)) {
            return false;
        } else {
            GetLastSourceTransaction$GetLastSourceTransactionResponse response = (GetLastSourceTransaction$GetLastSourceTransactionResponse) other;
            return Intrinsics.areEqual(this.transactionId, response.transactionId);
        }
    }

    @Override
    public final int hashCode() {
        LongHexId id = this.transactionId;
        // For example, an id whose value is 7 hashes to 7, and no id hashes to 0.
        return id == null ? 0 : Long.hashCode(id.value);
    }

    @Override
    public final String toString() {
        return "GetLastSourceTransactionResponse(transactionId=" + this.transactionId + ")";
    }
}
