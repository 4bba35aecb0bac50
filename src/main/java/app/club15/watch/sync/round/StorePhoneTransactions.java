/*
 * Pairs a serializable request holding a round id and a list of RoundTransaction values with a
 * response holding one LongHexId, the last transaction id. Decoding enters through the
 * constructors that take an int mask of the fields read, and these reject a payload lacking a
 * required field before assigning anything. The request also has a direct constructor for building
 * one in code. Each childSerializers array gives the element serializers by field position, and
 * each companion exposes the matching serializer. Equality, hashing and toString are by field
 * value.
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
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Reflection;
import app.watch.serializers.StorePhoneTransactionsResponseCompanion;
import app.watch.serializers.StorePhoneTransactionsResponseSerializer;
import sf.ContextualSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Groups the watch-sync messages StorePhoneTransactionsRequest and StorePhoneTransactionsResponse.
 */
public final class StorePhoneTransactions {
    /**
     * The request half: a round id and its transactions, both required when decoded.
     */
    @Serializable
    public static final class StorePhoneTransactionsRequest extends PhoneRequest {
        public static final StorePhoneTransactionsRequestCompanion Companion = new StorePhoneTransactionsRequestCompanion();
        /**
         * Slot 0 (roundId) is null, as a plain String needs no child serializer; slot 1 encodes
         * the list element by element with RoundTransaction's serializer.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            null, new ArrayListSerializer(RoundTransaction.Companion.serializer(), 0)
        };
        public final String roundId;
        public final List transactions;

        public StorePhoneTransactionsRequest(int seen, String roundId, List transactions) {
            super(0, 0);
            // Bit 0 marks roundId as read and bit 1 transactions; a mask of 1 gives 1 & 3 = 1, not
            // 3, so decoding fails and names the missing field.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, StorePhoneTransactionsRequestSerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws; this line only closes the branch.
                throw null;
            }
            this.roundId = roundId;
            this.transactions = transactions;
        }

        /**
         * Builds a request in code; a null argument is rejected before any field is set.
         */
        public StorePhoneTransactionsRequest(String roundId, List transactions) {
            super(0);
            Intrinsics.checkNotNullParameter(roundId, "roundId");
            Intrinsics.checkNotNullParameter(transactions, "transactions");
            this.roundId = roundId;
            this.transactions = transactions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StorePhoneTransactionsRequest)) {
                return false;
            } else {
                StorePhoneTransactionsRequest request = (StorePhoneTransactionsRequest) other;
                return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.transactions, request.transactions);
            }
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals: a roundId hash of 2 and a list hash of 5 give 2
            // * 31 + 5 = 67.
            return this.transactions.hashCode() + this.roundId.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // Prints the list's size rather than its entries.
            return "StorePhoneTransactionsRequest(roundId = " + this.roundId + ", transactions count = " + this.transactions.size() + ")";
        }
    }

    @Serializable
    public static final class StorePhoneTransactionsResponse extends WatchResponse {
        public static final StorePhoneTransactionsResponseCompanion Companion = new StorePhoneTransactionsResponseCompanion();
        /**
         * The single slot is a ContextualSerializer, which looks up LongHexId's serializer in the
         * format's serializers module when encoding or decoding.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        public final LongHexId lastTransactionId;

        public StorePhoneTransactionsResponse(int seen, LongHexId lastTransactionId) {
            super(0, 0);
            // Bit 0 is lastTransactionId; a mask without it fails before the field is set.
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
            } else if (!(other instanceof StorePhoneTransactionsResponse)) {
                return false;
            } else {
                StorePhoneTransactionsResponse response = (StorePhoneTransactionsResponse) other;
                return Intrinsics.areEqual(this.lastTransactionId, response.lastTransactionId);
            }
        }

        @Override
        public final int hashCode() {
            // Hashes the id's wrapped long value.
            return Long.hashCode(this.lastTransactionId.value);
        }

        @Override
        public final String toString() {
            return "StorePhoneTransactionsResponse(lastTransactionId=" + this.lastTransactionId + ")";
        }
    }
}
