/*
 * Mirrors the phone-side pair: a request extending WatchRequest with a round id and its
 * RoundTransaction list, and a response extending PhoneResponse with the last transaction id as a
 * LongHexId. The request has only the decoding constructor, which checks the read-field mask
 * before assigning. The response also has a direct constructor that sets the id without a null
 * check, and its hashCode accepts a null id. The childSerializers arrays and companions serve the
 * same role as in the phone-side classes, giving element serializers by field position.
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
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Reflection;
import app.watch.serializers.StoreWatchTransactionsResponseCompanion;
import app.watch.serializers.StoreWatchTransactionsResponseSerializer;
import sf.ContextualSerializer;

/**
 * Groups the watch-sync messages StoreWatchTransactionsRequest and StoreWatchTransactionsResponse.
 */
public final class StoreWatchTransactions {
    /**
     * Holds the round id and transactions; both must be present when decoded.
     */
    @Serializable
    public static final class StoreWatchTransactionsRequest extends WatchRequest {
        public static final StoreWatchTransactionsRequestCompanion Companion = new StoreWatchTransactionsRequestCompanion();
        /**
         * Slot 0 (roundId) needs no child serializer; slot 1 reads the list as RoundTransaction
         * elements.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            null, new ArrayListSerializer(RoundTransaction.Companion.serializer(), 0)
        };
        public final String roundId;
        public final List transactions;

        public StoreWatchTransactionsRequest(int seen, String roundId, List transactions) {
            super(0);
            // Both low bits must be set: a mask of 2 (transactions only) gives 2 & 3 = 2, so
            // decoding fails and reports roundId as missing.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, StoreWatchTransactionsRequestSerializer.INSTANCE.getDescriptor());
                // throwMissingFieldException always throws; this line only ends the branch.
                throw null;
            }
            this.roundId = roundId;
            this.transactions = transactions;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StoreWatchTransactionsRequest)) {
                return false;
            } else {
                StoreWatchTransactionsRequest request = (StoreWatchTransactionsRequest) other;
                return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.transactions, request.transactions);
            }
        }

        @Override
        public final int hashCode() {
            // Combines the same fields equals compares: a roundId hash of 3 and a list hash of 1
            // give 3 * 31 + 1 = 94.
            return this.transactions.hashCode() + this.roundId.hashCode() * 31;
        }

        @Override
        public final String toString() {
            // Reports only how many transactions the request carries.
            return "StoreWatchTransactionsRequest(roundId = " + this.roundId + ", transactions count = " + this.transactions.size() + ")";
        }
    }

    @Serializable
    public static final class StoreWatchTransactionsResponse extends PhoneResponse {
        public static final StoreWatchTransactionsResponseCompanion Companion = new StoreWatchTransactionsResponseCompanion();
        /**
         * The id's serializer is resolved from the format's serializers module through
         * ContextualSerializer, not fixed here.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        public final LongHexId lastTransactionId;

        public StoreWatchTransactionsResponse(int seen, LongHexId lastTransactionId) {
            super(0, 0);
            // Bit 0 stands for lastTransactionId; without it decoding fails and the field is never
            // set.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, StoreWatchTransactionsResponseSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.lastTransactionId = lastTransactionId;
        }

        /**
         * Builds a response in code; the id is stored as given, with no null check.
         */
        public StoreWatchTransactionsResponse(LongHexId lastTransactionId) {
            super(0);
            this.lastTransactionId = lastTransactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StoreWatchTransactionsResponse)) {
                return false;
            } else {
                StoreWatchTransactionsResponse response = (StoreWatchTransactionsResponse) other;
                // Intrinsics.areEqual treats two null ids as equal and a null and a non-null id as
                // unequal.
                return Intrinsics.areEqual(this.lastTransactionId, response.lastTransactionId);
            }
        }

        @Override
        public final int hashCode() {
            LongHexId id = this.lastTransactionId;
            // A null id hashes to 0, so two responses with null ids, which equals treats as equal,
            // also hash alike.
            return id == null ? 0 : Long.hashCode(id.value);
        }

        @Override
        public final String toString() {
            // Embeds the id's own toString, or "null" when there is no id.
            return "StoreWatchTransactionsResponse(lastTransactionId=" + this.lastTransactionId + ")";
        }
    }
}
