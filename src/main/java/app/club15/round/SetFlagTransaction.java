/*
 * Records the flag position set for one hole, as a serializable round change with an id, source
 * and timestamp. The serializer's constructor allows only the timestamp to be absent and uses 0 in
 * its place. The direct constructor checks only source for null. position may be null: equals
 * treats two null positions as equal, and hashCode maps a null position to 0.
 */
package app.club15.round;

import app.club15.model.Position;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.SetFlagTransactionCompanion;
import app.club15.roundsync.SetFlagTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

import texthash.TextHashing;

@Serializable
public final class SetFlagTransaction extends RoundTransaction {
    public static final SetFlagTransactionCompanion Companion = new SetFlagTransactionCompanion();
    /**
     * Slots follow the serial order id, source, timestamp, holeId, position.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0]), null, null, null};
    public final String holeId;
    /**
     * Neither constructor checks this for null, and hashCode guards against null, so a transaction
     * can carry no position.
     */
    public final Position position;
    public final Source source;
    public final long timestamp;
    public final LongHexId id;

    // Used by the serializer; the timestamp may be absent and then defaults to 0.
    public SetFlagTransaction(int seenMask, LongHexId id, Source source, long timestamp, String holeId, Position position) {
        super(0, 0);
        // 27 is 0b11011, so id, source, holeId and position must appear. Here the timestamp
        // is bit value 4, not 2 as in the other transactions, because it is the third field, and
        // the check below tests 4 for that reason.
        if (27 != (seenMask & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 27, SetFlagTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        // For example, a mask of 27 leaves bit value 4 clear, so timestamp becomes 0 even if a
        // value was passed in; a mask of 31 keeps it.
        if ((seenMask & 4) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.holeId = holeId;
        this.position = position;
    }

    /**
     * Only source is checked; holeId and position are stored exactly as passed.
     */
    public SetFlagTransaction(LongHexId id, Source source, long timestamp, String holeId, Position position) {
        super(0);
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.source = source;
        this.timestamp = timestamp;
        this.holeId = holeId;
        this.position = position;
    }

    @Override // app.club15.round.RoundTransaction
    public final LongHexId getId() {
        return this.id;
    }

    @Override // app.club15.round.RoundTransaction
    public final Source getSource() {
        return this.source;
    }

    @Override // app.club15.round.RoundTransaction
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFlagTransaction)) {
            return false;
        }
        SetFlagTransaction setFlagTransaction = (SetFlagTransaction) obj;
        // Comparison follows the serial order: id, source and timestamp with early returns, then
        // holeId and position in one chain.
        if (!Intrinsics.areEqual(this.id, setFlagTransaction.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, setFlagTransaction.source)) {
            return false;
        }
        if (this.timestamp != setFlagTransaction.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.holeId, setFlagTransaction.holeId) && Intrinsics.areEqual(this.position, setFlagTransaction.position);
    }

    @Override
    public final int hashCode() {
        // Chains id, source, timestamp and holeId using factor 31, then adds the position hash, or
        // 0 for a null position. Two equal transactions with null positions therefore hash alike.
        int combined = TextHashing.hashCombineString(ExceptionUtils.hashCombineLong((this.source.hashCode() + (Long.hashCode(this.id.value) * 31)) * 31, 31, this.timestamp), 31, this.holeId);
        Position position = this.position;
        return combined + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // A single-line format that lists all five fields; by StringBuilder rules, a null position
        // prints as the text null.
        StringBuilder sb = new StringBuilder("SetFlagTransaction(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", holeId=");
        sb.append(this.holeId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
