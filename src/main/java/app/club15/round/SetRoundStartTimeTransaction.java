/*
 * Carries a round's start time as a kotlinx-datetime LocalDateTime alongside the target id,
 * timestamp and source. The direct constructor null-checks startTime and source. The
 * deserialization constructor requires all fields but the timestamp, storing 0 when it is missing.
 * toString shows all four fields. hashCode reaches into the LocalDateTime's wrapped value, while
 * equals compares the LocalDateTime objects themselves.
 */
package app.club15.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetRoundStartTimeTransactionSerializer;
import app.club15.roundsync.SetRoundStartTimeTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;
import kotlinx.datetime.LocalDateTime;

/**
 * Sets a round's start time as a LocalDateTime. Equality covers id, timestamp, startTime and
 * source.
 */
@Serializable
public final class SetRoundStartTimeTransaction extends RoundTransaction {

    public static final SetRoundStartTimeTransactionSerializerProvider Companion = new SetRoundStartTimeTransactionSerializerProvider();
    /**
     * Four entries in field order: targetId, timestamp, startTime, source. Only id and
     * source are contextual.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final Source source;
    public final long timestamp;
    public final LongHexId targetId;
    public final LocalDateTime startTime;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetRoundStartTimeTransaction(int seen, LongHexId targetId, long timestamp, LocalDateTime startTime, Source source) {
        super(0, 0);
        // Mask 0xd (13) requires id, startTime and source at bits 0, 2 and 3. Seen 0x9, with the
        // startTime bit 2 clear, masks to 9 and throws.
        if (13 != (seen & 0xd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, SetRoundStartTimeTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // A missing timestamp is stored as 0.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.startTime = startTime;
        this.source = source;
    }

    public SetRoundStartTimeTransaction(LongHexId targetId, long timestamp, LocalDateTime startTime, Source source) {
        super(0);
        // targetId is stored without a null check.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.startTime = startTime;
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
        return ("SetRoundStartTimeTransaction(id=" +
                        targetId + ", timestamp=" +
                        timestamp + ", startTime=" +
                        startTime + ", source=" +
                        source + ")");
    }

    @Override
    public int hashCode() {
        // Starts from the id value and the timestamp. For example, id value 2 and timestamp 5 give
        // 2 * 31 + 5 = 67 before startTime is folded in.
        int result = (Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp);
        // Hashes startTime.value while equals compares the whole LocalDateTime. The two only agree if
        // LocalDateTime equality follows its value.
        result = ((result * 31) + startTime.getValue$kotlinx_datetime().hashCode());
        // The source is added last after a multiply by 31, matching the order of equals.
        result = ((result * 31) + source.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof SetRoundStartTimeTransaction)) return false;
        SetRoundStartTimeTransaction other = (SetRoundStartTimeTransaction) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        // Delegates to LocalDateTime equality through Intrinsics.areEqual.
        if (!(Intrinsics.areEqual(this.startTime, other.startTime))) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
