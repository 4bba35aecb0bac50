/*
 * A watch request for the last transaction from a given source within a round, keyed by roundId
 * and sourceId. It is one of the two subclasses that the sealed WatchRequest permits, and it has
 * only the decoding constructor. Both fields must be present in the input. Equality compares
 * roundId first and checks sourceId only when the roundIds match.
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

import internal.PluginExceptionsKt;

@Serializable
public final class GetLastSourceTransaction$GetLastSourceTransactionRequest extends WatchRequest {
    public static final GetLastSourceTransactionRequestCompanion Companion = new GetLastSourceTransactionRequestCompanion();
    /**
     * Entries line up with the fields. roundId's slot is null, so its serializer does not come
     * from this array, while sourceId uses the contextual LongHexId serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final String roundId;
    public final LongHexId sourceId;

    public GetLastSourceTransaction$GetLastSourceTransactionRequest(int seen, String roundId, LongHexId sourceId) {
        super(0);
        // Mask 3 covers bits 0 and 1, which are roundId and sourceId, and seen must have both set.
        // For example, seen = 1 gives 1 & 3 = 1, not 3, so it throws because sourceId is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetLastSourceTransactionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundId = roundId;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLastSourceTransaction$GetLastSourceTransactionRequest)) {
            return false;
        } else {
            GetLastSourceTransaction$GetLastSourceTransactionRequest request = (GetLastSourceTransaction$GetLastSourceTransactionRequest) other;
            return !Intrinsics.areEqual(this.roundId, request.roundId) ? false : Intrinsics.areEqual(this.sourceId, request.sourceId);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is roundId's hash times 31 plus Long.hashCode of sourceId's value; both fields are
        // dereferenced, so neither may be null here.
        return Long.hashCode(this.sourceId.value) + this.roundId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GetLastSourceTransactionRequest(roundId=" + this.roundId + ", sourceId=" + this.sourceId + ")";
    }
}
