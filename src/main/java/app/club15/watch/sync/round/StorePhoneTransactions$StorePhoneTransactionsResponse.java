/*
 * A watch response carrying lastTransactionId as a LongHexId. It has only the decoding
 * constructor, so instances come from decoded input. The field must be present, equality follows
 * it, and hashing uses its long value.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.watch.serializers.StorePhoneTransactionsResponseCompanion;
import app.watch.serializers.StorePhoneTransactionsResponseSerializer;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StorePhoneTransactions$StorePhoneTransactionsResponse extends WatchResponse {
    public static final StorePhoneTransactionsResponseCompanion Companion = new StorePhoneTransactionsResponseCompanion();
    /**
     * Contextual entry: the runtime serialization module supplies the LongHexId serializer, and
     * there is no fallback.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final LongHexId lastTransactionId;

    public StorePhoneTransactions$StorePhoneTransactionsResponse(int seen, LongHexId lastTransactionId) {
        super(0, 0);
        // Bit 0 of seen stands for lastTransactionId. For example, seen = 0 throws the
        // missing-field error and seen = 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StorePhoneTransactionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastTransactionId = lastTransactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StorePhoneTransactions$StorePhoneTransactionsResponse)) {
            return false;
        } else {
            StorePhoneTransactions$StorePhoneTransactionsResponse response = (StorePhoneTransactions$StorePhoneTransactionsResponse) other;
            return Intrinsics.areEqual(this.lastTransactionId, response.lastTransactionId);
        }
    }

    @Override
    public final int hashCode() {
        // This hash dereferences the id with no null branch, unlike
        // StoreWatchTransactionsResponse, so lastTransactionId must be non-null when hashed. For
        // example, a value of 9 hashes to 9.
        return Long.hashCode(this.lastTransactionId.value);
    }

    @Override
    public final String toString() {
        return "StorePhoneTransactionsResponse(lastTransactionId=" + this.lastTransactionId + ")";
    }
}
