/*
 * Carries a new RoundState for a round with its id, timestamp and source. The direct constructor
 * null-checks only the source. The deserialization constructor enforces a presence bitmask in
 * which only the timestamp may be absent, and it is then set to 0. equals compares the state by
 * reference and the other fields by value, and hashCode folds the same four fields with factor 31.
 */
package app.club15.round;

import app.club15.model.round.RoundState;
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetRoundStateTransactionSerializer;
import app.club15.roundsync.SetRoundStateTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

/**
 * Sets a round's RoundState. Equality covers id, timestamp, state and source.
 */
@Serializable
public final class SetRoundStateTransaction extends RoundTransaction {

    public static final SetRoundStateTransactionSerializerProvider Companion = new SetRoundStateTransactionSerializerProvider();
    /**
     * Four slots in field order: targetId, timestamp, state, source. The state uses RoundState's
     * companion serializer, and the id and source are contextual.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null,
            RoundState.Companion.serializer(),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final Source source;
    public final RoundState state;
    public final long timestamp;
    public final LongHexId targetId;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetRoundStateTransaction(int seen, LongHexId targetId, long timestamp, RoundState state, Source source) {
        super(0, 0);
        // Mask 0xd (13) needs bits 0, 2 and 3 (id, state, source). Seen 0xb, with the state bit 2
        // clear, masks to 9 and throws.
        if (13 != (seen & 0xd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, SetRoundStateTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // Timestamp falls back to 0 when bit 1 is clear.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.state = state;
        this.source = source;
    }

    public SetRoundStateTransaction(LongHexId targetId, long timestamp, RoundState state, Source source) {
        super(0);
        // Only source is checked; targetId and state are stored as passed, and hashCode later
        // calls state.hashCode().
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.state = state;
        this.source = source;
    }

    @Override
    public final LongHexId getId() {
        return targetId;
    }

    @Override
    public final Source getSource() {
        return source;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return ("SetRoundStateTransaction(id=" +
                        targetId + ", timestamp=" +
                        timestamp + ", state=" +
                        state + ", source=" +
                        source + ")");
    }

    @Override
    public int hashCode() {
        int result = (Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp);
        // The state's own hashCode is folded in after id and timestamp, with factor 31.
        result = ((result * 31) + state.hashCode());
        result = ((result * 31) + source.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof SetRoundStateTransaction)) return false;
        SetRoundStateTransaction other = (SetRoundStateTransaction) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        // The state is compared by reference with !=, not through equals.
        if (this.state != other.state) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
