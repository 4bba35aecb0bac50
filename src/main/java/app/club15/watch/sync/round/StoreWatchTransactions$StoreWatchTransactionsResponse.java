/*
 * A phone response carrying lastTransactionId, a LongHexId that may be null. Instances are decoded
 * from input, where the field must be present, or built in code from an id. Equality and hashing
 * follow the id, and a null id hashes to 0.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.watch.serializers.StoreWatchTransactionsResponseCompanion;
import app.watch.serializers.StoreWatchTransactionsResponseSerializer;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import internal.PluginExceptionsKt;

@Serializable
public final class StoreWatchTransactions$StoreWatchTransactionsResponse extends PhoneResponse {
    public static final StoreWatchTransactionsResponseCompanion Companion = new StoreWatchTransactionsResponseCompanion();
    /**
     * Contextual entry: the wire form of LongHexId is chosen at runtime by the serialization
     * module.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final LongHexId lastTransactionId;

    public StoreWatchTransactions$StoreWatchTransactionsResponse(int seen, LongHexId lastTransactionId) {
        super(0, 0);
        // Only bit 0 is checked, so a present field holding null is accepted. For example, seen =
        // 0 throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StoreWatchTransactionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lastTransactionId = lastTransactionId;
    }

    /**
     * Constructor for use in code; null is accepted, and equals, hashCode and toString all handle
     * it.
     */
    public StoreWatchTransactions$StoreWatchTransactionsResponse(LongHexId lastTransactionId) {
        super(0);
        this.lastTransactionId = lastTransactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoreWatchTransactions$StoreWatchTransactionsResponse)) {
            return false;
        } else {
            StoreWatchTransactions$StoreWatchTransactionsResponse response = (StoreWatchTransactions$StoreWatchTransactionsResponse) other;
            return Intrinsics.areEqual(this.lastTransactionId, response.lastTransactionId);
        }
    }

    @Override
    public final int hashCode() {
        LongHexId id = this.lastTransactionId;
        // Null gives 0; otherwise the hash is Long.hashCode of the id's value. For example, a
        // value of 5 hashes to 5.
        return id == null ? 0 : Long.hashCode(id.value);
    }

    @Override
    public final String toString() {
        return "StoreWatchTransactionsResponse(lastTransactionId=" + this.lastTransactionId + ")";
    }
}
