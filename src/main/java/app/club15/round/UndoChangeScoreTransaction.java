/*
 * Records an undo of an earlier score change, pointing at it through undoId while carrying its own
 * id, timestamp and source. Unlike its siblings, all four fields are required on deserialization,
 * so no timestamp default applies. equals and hashCode cover id, timestamp, source and undoId.
 * toString shows only undoId and source.
 */
package app.club15.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.UndoChangeScoreTransactionSerializer;
import app.club15.roundsync.UndoChangeScoreTransactionSerializerProvider;

/**
 * Carries an undoId next to its own id. This class declares only the deserialization
 * constructor.
 */
@Serializable
public final class UndoChangeScoreTransaction extends RoundTransaction {

    public static final UndoChangeScoreTransactionSerializerProvider Companion = new UndoChangeScoreTransactionSerializerProvider();
    /**
     * Four slots in field order: targetId, timestamp, source, undoId. Both ids are contextual and
     * the source slot is null here, unlike in the sibling classes.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])};

    public final Source source;
    public final long timestamp;
    public final LongHexId targetId;
    public final LongHexId undoId;

    // Deserialization constructor: "seen" flags the fields that were present, all are required.
    public UndoChangeScoreTransaction(int seen, LongHexId targetId, long timestamp, Source source, LongHexId undoId) {
        super(0, 0);
        // Mask 0xf (15) needs all four bits, including the timestamp bit 1. Seen 0xd, missing the
        // timestamp, masks to 13 and throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UndoChangeScoreTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // No presence test applies here; the timestamp is stored as read.
        this.timestamp = timestamp;
        this.source = source;
        this.undoId = undoId;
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
        // Prints undoId and source only. The id and timestamp are not shown.
        return StringsKt.trimIndent("\n        UndoChangeScoreTransaction(\n            undoId = " +
            undoId + ",\n            source = " +
            source + "\n        )\n        ");
    }

    @Override
    public int hashCode() {
        // Hashes id, timestamp, source and undoId in equals order, with a factor of 31
        // between steps.
        int result = ((Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp)) * 31 + source.hashCode();
        // The undo target's raw value is added last. Reading undoId.value needs a non-null undoId.
        result = ((result * 31) + Long.hashCode(undoId.value));
        return result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof UndoChangeScoreTransaction)) return false;
        UndoChangeScoreTransaction other = (UndoChangeScoreTransaction) oth;
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        // Two undos with the same own id and source but different targets are unequal.
        if (!Intrinsics.areEqual(this.undoId, other.undoId)) return false;
        return true;
    }

}
