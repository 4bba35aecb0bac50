/*
 * A phone request that hands over a round's transactions as a roundId plus a list of
 * RoundTransaction items. Decoding requires both fields, and the constructor for use in code
 * rejects null for either one. Equality compares roundId and then the list, hashing combines both,
 * and toString prints the list's size rather than its items.
 */
package app.club15.watch.sync.round;

import kotlin.jvm.internal.Intrinsics;

import app.watch.serializers.StorePhoneTransactionsRequestCompanion;
import app.watch.serializers.StorePhoneTransactionsRequestSerializer;

import app.club15.round.RoundTransaction;

import java.util.List;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import internal.ArrayListSerializer;
import internal.PluginExceptionsKt;

@Serializable
public final class StorePhoneTransactions$StorePhoneTransactionsRequest extends PhoneRequest {
    public static final StorePhoneTransactionsRequestCompanion Companion = new StorePhoneTransactionsRequestCompanion();
    /**
     * roundId's slot is null. transactions use a list serializer over RoundTransaction's own
     * serializer, which is fetched once when this class is initialized.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        null, new ArrayListSerializer(RoundTransaction.Companion.serializer(), 0)
    };
    public final String roundId;
    public final List transactions;

    public StorePhoneTransactions$StorePhoneTransactionsRequest(int seen, String roundId, List transactions) {
        super(0, 0);
        // Mask 3 requires bits 0 and 1, which are roundId and transactions. For example, seen = 2
        // gives 2 & 3 = 2, so the missing-field error fires for roundId.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StorePhoneTransactionsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundId = roundId;
        this.transactions = transactions;
    }

    public StorePhoneTransactions$StorePhoneTransactionsRequest(String roundId, List transactions) {
        super(0);
        // Both checks run before any field is assigned, so a null argument throws before anything
        // is stored.
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.roundId = roundId;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StorePhoneTransactions$StorePhoneTransactionsRequest)) {
            return false;
        } else {
            StorePhoneTransactions$StorePhoneTransactionsRequest request = (StorePhoneTransactions$StorePhoneTransactionsRequest) other;
            return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.transactions, request.transactions);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is roundId's hash times 31 plus the list's hash. For example, a roundId hash of
        // 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.transactions.hashCode() + this.roundId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Calls size() on the list, so transactions must be non-null when printed.
        return "StorePhoneTransactionsRequest(roundId = " + this.roundId + ", transactions count = " + this.transactions.size() + ")";
    }
}
