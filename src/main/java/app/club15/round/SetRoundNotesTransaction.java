/*
 * Wraps a round's new notes string with the target id, timestamp and source. The direct
 * constructor rejects null notes and null source. The plugin path checks a presence bitmask and
 * defaults a missing timestamp to 0. toString prints every field in the same order equals compares
 * them, and hashCode folds those four values with factor 31.
 */
package app.club15.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetRoundNotesTransactionSerializer;
import app.club15.roundsync.SetRoundNotesTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

/**
 * Replaces a round's notes text. Equality and hashing cover id, timestamp, notes and source.
 */
@Serializable
public final class SetRoundNotesTransaction extends RoundTransaction {

    public static final SetRoundNotesTransactionSerializerProvider Companion = new SetRoundNotesTransactionSerializerProvider();
    /**
     * Four slots in field order: targetId, timestamp, notes, source. The id and the source are
     * contextual, and the timestamp and notes slots are null.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final String notes;
    public final long timestamp;
    public final Source source;
    public final LongHexId targetId;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetRoundNotesTransaction(int seen, LongHexId targetId, long timestamp, String notes, Source source) {
        super(0, 0);
        // Mask 0xd (13) needs bits 0, 2 and 3 (id, notes, source); bit 1, the timestamp, is
        // optional. Seen 0xf and seen 0xd both pass. Seen 0x5, with the source bit 3 clear, masks
        // to 5 and throws.
        if (13 != (seen & 0xd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, SetRoundNotesTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // Absent timestamp becomes 0 rather than the argument.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.notes = notes;
        this.source = source;
    }

    public SetRoundNotesTransaction(LongHexId targetId, long timestamp, String notes, Source source) {
        super(0);
        // An empty notes string is accepted; only null is refused. targetId is not checked.
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.notes = notes;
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
        // Unlike several siblings, this prints id and timestamp, and the full notes text.
        return "SetRoundNotesTransaction(id=" + targetId + ", timestamp=" + timestamp + ", notes=" + notes + ", source=" + source + ")";
    }

    @Override
    public int hashCode() {
        // Worked example: with id value 1 and timestamp 0, the first step gives 1 * 31 + 0 = 31,
        // then 31 * 31 + notes.hashCode(). The source is added after one more multiply by 31.
        // Reading targetId.value needs a non-null id.
        int result = (((Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp)) * 31) + notes.hashCode();
        result = ((result * 31) + source.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof SetRoundNotesTransaction)) return false;
        SetRoundNotesTransaction other = (SetRoundNotesTransaction) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        // Notes are compared by string content, so equal text from different instances matches.
        if (!(Intrinsics.areEqual(this.notes, other.notes))) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
