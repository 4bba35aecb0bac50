/*
 * Defines the query for the last transaction from one source within a round: a WatchRequest naming
 * a roundId and a LongHexId sourceId, answered by a PhoneResponse holding a LongHexId
 * transactionId. The request has only a decoding constructor, and it needs both fields present.
 * The response can be decoded or built directly, and its transactionId may be null. Equality and
 * hashing in each class cover every field it declares.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.watch.serializers.GetLastSourceTransactionRequestCompanion;
import app.watch.serializers.GetLastSourceTransactionRequestSerializer;
import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import app.watch.serializers.GetLastSourceTransactionResponseCompanion;
import app.watch.serializers.GetLastSourceTransactionResponseSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Groups the watch-sync messages GetLastSourceTransactionRequest and
 * GetLastSourceTransactionResponse.
 */
public final class GetLastSourceTransaction {
    @Serializable
    public static final class GetLastSourceTransactionRequest extends WatchRequest {
        public static final GetLastSourceTransactionRequestCompanion Companion = new GetLastSourceTransactionRequestCompanion();
        /**
         * Indexed by property order: position 0, for roundId, has no entry, and position 1 holds
         * the LongHexId serializer for sourceId.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        public final String roundId;
        public final LongHexId sourceId;

        public GetLastSourceTransactionRequest(int seen, String roundId, LongHexId sourceId) {
            super(0);
            // Bits 0 and 1 of seen stand for roundId and sourceId, and 3 is 0b11, so both are
            // required. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so it fails, and
            // seen = 3 passes.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, GetLastSourceTransactionRequestSerializer.INSTANCE.getDescriptor());
                // throw null stops construction if the call above returns, so both fields are
                // always marked read on any finished request.
                throw null;
            }
            this.roundId = roundId;
            this.sourceId = sourceId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GetLastSourceTransactionRequest)) {
                return false;
            } else {
                GetLastSourceTransactionRequest request = (GetLastSourceTransactionRequest) other;
                // roundId is checked first. sourceId is compared only when the round ids match.
                return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.sourceId, request.sourceId);
            }
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual multiplier of 31. For example, roundId "a"
            // (hash 97) with a sourceId value of 5 gives 97 * 31 + 5 = 3012.
            return Long.hashCode(this.sourceId.value) + this.roundId.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "GetLastSourceTransactionRequest(roundId=" + this.roundId + ", sourceId=" + this.sourceId + ")";
        }
    }

    @Serializable
    public static final class GetLastSourceTransactionResponse extends PhoneResponse {
        public static final GetLastSourceTransactionResponseCompanion Companion = new GetLastSourceTransactionResponseCompanion();
        /**
         * A single LongHexId entry at position 0, for transactionId.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        public final LongHexId transactionId;

        public GetLastSourceTransactionResponse(int seen, LongHexId transactionId) {
            super(0, 0);
            // Bit 0 of seen must mark transactionId as read. seen = 0 takes the failure path.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, GetLastSourceTransactionResponseSerializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so
                // construction does not complete.
                throw null;
            }
            this.transactionId = transactionId;
        }

        /**
         * Takes any LongHexId, null included, and stores it unchanged.
         */
        public GetLastSourceTransactionResponse(LongHexId transactionId) {
            super(0);
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GetLastSourceTransactionResponse)) {
                return false;
            } else {
                GetLastSourceTransactionResponse response = (GetLastSourceTransactionResponse) other;
                // Two null transaction ids count as equal under Intrinsics.areEqual.
                return Intrinsics.areEqual(this.transactionId, response.transactionId);
            }
        }

        @Override
        public final int hashCode() {
            LongHexId id = this.transactionId;
            // A null id hashes to 0. Otherwise the long value is folded with Long.hashCode, so a
            // value of 5 hashes to 5.
            return id == null ? 0 : Long.hashCode(id.value);
        }

        @Override
        public final String toString() {
            return "GetLastSourceTransactionResponse(transactionId=" + this.transactionId + ")";
        }
    }
}
