/*
 * A watch response carrying a source id as a LongHexId, created only by decoding. The field must
 * be present in the input, and equality and hashing depend on it alone.
 */
package app.club15.watch.sync.round;

import app.club15.serializers.LongHexId;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.watch.serializers.GetWatchSourceIdResponseCompanion;
import app.watch.serializers.GetWatchSourceIdResponseSerializer;

import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;

import internal.PluginExceptionsKt;

@Serializable
public final class GetWatchSourceId$GetWatchSourceIdResponse extends WatchResponse {
    public static final GetWatchSourceIdResponseCompanion Companion = new GetWatchSourceIdResponseCompanion();
    /**
     * Contextual entry: the LongHexId wire format is resolved at runtime from the serialization
     * module, with no fallback serializer.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
        new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
    };
    public final LongHexId sourceId;

    public GetWatchSourceId$GetWatchSourceIdResponse(int seen, LongHexId sourceId) {
        super(0, 0);
        // Throws the missing-field error when bit 0 of seen is clear, for example when seen = 0.
        // Odd values such as 1 or 3 pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetWatchSourceIdResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetWatchSourceId$GetWatchSourceIdResponse)) {
            return false;
        } else {
            GetWatchSourceId$GetWatchSourceIdResponse response = (GetWatchSourceId$GetWatchSourceIdResponse) other;
            return Intrinsics.areEqual(this.sourceId, response.sourceId);
        }
    }

    @Override
    public final int hashCode() {
        // Reads sourceId.value with no null branch, so hashing needs a non-null id. For example, a
        // value of 42 hashes to 42.
        return Long.hashCode(this.sourceId.value);
    }

    @Override
    public final String toString() {
        return "GetWatchSourceIdResponse(sourceId=" + this.sourceId + ")";
    }
}
