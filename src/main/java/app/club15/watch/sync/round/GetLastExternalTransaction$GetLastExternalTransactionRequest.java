/*
 * A phone request for the last external transaction of one round, identified only by its roundId
 * string. Equality, hashing and toString all depend on roundId alone. The (roundId, seen)
 * constructor is the decoding entry and rejects input that lacks roundId. The single-argument
 * constructor builds requests in code and rejects a null id.
 */
package app.club15.watch.sync.round;

import kotlin.jvm.internal.Intrinsics;

import text.DescriptorBuilder;

import app.watch.serializers.GetLastExternalTransactionRequestCompanion;
import app.watch.serializers.GetLastExternalTransactionRequestSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetLastExternalTransaction$GetLastExternalTransactionRequest extends PhoneRequest {
    public static final GetLastExternalTransactionRequestCompanion Companion = new GetLastExternalTransactionRequestCompanion();
    public final String roundId;

    public GetLastExternalTransaction$GetLastExternalTransactionRequest(String roundId, int seen) {
        super(0, 0);
        // seen is a bitmask of the fields read from input, and bit 0 is roundId. Any even value,
        // such as 0 or 2, triggers the missing-field error, which throws, so the throw null after
        // it is not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetLastExternalTransactionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roundId = roundId;
    }

    public GetLastExternalTransaction$GetLastExternalTransactionRequest(String roundId) {
        super(0);
        // Throws at once when roundId is null, before anything is stored.
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        this.roundId = roundId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetLastExternalTransaction$GetLastExternalTransactionRequest)) {
            return false;
        } else {
            GetLastExternalTransaction$GetLastExternalTransactionRequest request = (GetLastExternalTransaction$GetLastExternalTransactionRequest) other;
            return Intrinsics.areEqual(this.roundId, request.roundId);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences roundId, relying on both constructors having ensured it is present.
        return this.roundId.hashCode();
    }

    @Override
    public final String toString() {
        return DescriptorBuilder.append(
            new StringBuilder("GetLastExternalTransactionRequest(roundId="),
            this.roundId,
            ")"
        );
    }
}
