/*
 * A watch request carrying a roundId and a list of RoundTransaction items, sent as one of the two
 * WatchRequest subclasses. It is built only by decoding, which requires both fields. Equality
 * compares roundId and then transactions, hashing combines them, and toString shows the number of
 * transactions, not their contents.
 */
package app.club15.watch.sync.round;

import kotlin.jvm.internal.Intrinsics;

import app.watch.serializers.StoreWatchTransactionsRequestCompanion;
import app.watch.serializers.StoreWatchTransactionsRequestSerializer;

import app.club15.round.RoundTransaction;

import java.util.List;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoreWatchTransactions$StoreWatchTransactionsRequest extends WatchRequest {
    public static final StoreWatchTransactionsRequestCompanion Companion = new StoreWatchTransactionsRequestCompanion();
    /**
     * roundId's slot is null; transactions are encoded as a list through RoundTransaction's
     * serializer, which is obtained at class initialization.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        null, new ArrayListSerializer(RoundTransaction.Companion.serializer(), 0)
    };
    public final String roundId;
    public final List transactions;

    public StoreWatchTransactions$StoreWatchTransactionsRequest(int seen, String roundId, List transactions) {
        // WatchRequest has only a one-int constructor, so decoding passes just the marker here.
        super(0);
        // For example, seen = 3 passes, while seen = 1 means transactions was never read and
        // throws the missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StoreWatchTransactionsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundId = roundId;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoreWatchTransactions$StoreWatchTransactionsRequest)) {
            return false;
        } else {
            StoreWatchTransactions$StoreWatchTransactionsRequest request = (StoreWatchTransactions$StoreWatchTransactionsRequest) other;
            return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.transactions, request.transactions);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is roundId's hash times 31 plus the list's hash; both fields are dereferenced
        // and so must be non-null.
        return this.transactions.hashCode() + this.roundId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StoreWatchTransactionsRequest(roundId = " + this.roundId + ", transactions count = " + this.transactions.size() + ")";
    }
}
