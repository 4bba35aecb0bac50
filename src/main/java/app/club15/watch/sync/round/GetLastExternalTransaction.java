/*
 * Defines the query for the last external transaction of a round: a PhoneRequest holding a roundId
 * string, answered by a WatchResponse holding a LongHexId transactionId. The request can be
 * decoded or built directly from a non-null id. The response has only the decoding constructor.
 * Both classes compare, hash and print by their single field, and the response allows a null
 * transactionId, which hashes to 0.
 */
package app.club15.watch.sync.round;

import kotlin.jvm.internal.Intrinsics;
import text.DescriptorBuilder;
import app.watch.serializers.GetLastExternalTransactionRequestCompanion;
import app.watch.serializers.GetLastExternalTransactionRequestSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Reflection;
import app.watch.serializers.GetLastExternalTransactionResponseCompanion;
import app.watch.serializers.GetLastExternalTransactionResponseSerializer;
import sf.ContextualSerializer;
import sf.KSerializer;

/**
 * Groups the watch-sync messages GetLastExternalTransactionRequest and
 * GetLastExternalTransactionResponse.
 */
public final class GetLastExternalTransaction {
    @Serializable
    public static final class GetLastExternalTransactionRequest extends PhoneRequest {
        public static final GetLastExternalTransactionRequestCompanion Companion = new GetLastExternalTransactionRequestCompanion();
        public final String roundId;

        /**
         * The parameter order here is the string first and the bitmask second, the reverse of the
         * other decoding constructors in these messages. Bit 0 of seen must mark roundId as read.
         */
        public GetLastExternalTransactionRequest(String roundId, int seen) {
            super(0, 0);
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, GetLastExternalTransactionRequestSerializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so an
                // unread roundId never reaches a finished request.
                throw null;
            }
            this.roundId = roundId;
        }

        public GetLastExternalTransactionRequest(String roundId) {
            super(0);
            // Passing null throws at once with the name roundId, so requests built directly always
            // carry an id.
            Intrinsics.checkNotNullParameter(roundId, "roundId");
            this.roundId = roundId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GetLastExternalTransactionRequest)) {
                return false;
            } else {
                GetLastExternalTransactionRequest request = (GetLastExternalTransactionRequest) other;
                // Intrinsics.areEqual allows nulls on both sides and otherwise uses String.equals.
                return Intrinsics.areEqual(this.roundId, request.roundId);
            }
        }

        @Override
        public final int hashCode() {
            // Calls roundId.hashCode() directly, with no null branch.
            return this.roundId.hashCode();
        }

        @Override
        public final String toString() {
            // Builds the text through DescriptorBuilder.append, from a StringBuilder seeded with
            // the prefix, then roundId and the closing parenthesis.
            return DescriptorBuilder.append(
                new StringBuilder("GetLastExternalTransactionRequest(roundId="),
                this.roundId,
                ")"
            );
        }
    }

    @Serializable
    public static final class GetLastExternalTransactionResponse extends WatchResponse {
        public static final GetLastExternalTransactionResponseCompanion Companion = new GetLastExternalTransactionResponseCompanion();
        /**
         * A ContextualSerializer for the LongHexId class, with null and an empty serializer array
         * as its other arguments, at position 0 for transactionId.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        /**
         * Can be null: hashCode checks for it, and equals uses Intrinsics.areEqual, which accepts
         * nulls.
         */
        public final LongHexId transactionId;

        public GetLastExternalTransactionResponse(int seen, LongHexId transactionId) {
            super(0, 0);
            // Bit 0 marks transactionId. A mask of 0 fails even when the id itself was meant to be
            // null, because presence and nullness are separate.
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
            } else if (!(other instanceof GetLastExternalTransactionResponse)) {
                return false;
            } else {
                GetLastExternalTransactionResponse response = (GetLastExternalTransactionResponse) other;
                return Intrinsics.areEqual(this.transactionId, response.transactionId);
            }
        }

        @Override
        public final int hashCode() {
            LongHexId id = this.transactionId;
            // Long.hashCode XORs the high and low halves. For example, a value of 0x100000001
            // gives 0x100000000, whose int part is 0, so it hashes the same as a null id.
            return id == null ? 0 : Long.hashCode(id.value);
        }

        @Override
        public final String toString() {
            // Prints LongHexId's own toString, or null when there is no id.
            return "GetLastExternalTransactionResponse(transactionId=" + this.transactionId + ")";
        }
    }
}
