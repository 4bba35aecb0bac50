/*
 * Records which hole number is current for the round, as a serializable round change with an id,
 * source and timestamp. The mask-taking constructor is used by the serializer and lets the
 * timestamp be absent. The other constructor checks only source for null. equals, hashCode and
 * toString all cover the same four fields, including id and timestamp.
 */
package app.club15.round;

import hashing.ExceptionUtils;

import inthash.HashHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.SetCurrentHoleTransactionCompanion;
import app.club15.roundsync.SetCurrentHoleTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

@Serializable
public final class SetCurrentHoleTransaction extends RoundTransaction {
    public static final SetCurrentHoleTransactionCompanion Companion = new SetCurrentHoleTransactionCompanion();
    /**
     * Slots follow the serial order id, timestamp, currentHole, source.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};
    /**
     * Neither constructor checks the range, so any int, including 0 or a negative number, is
     * stored and compared as is.
     */
    public final int currentHole;
    public final Source source;
    public final long timestamp;
    public final LongHexId id;

    // Used by the serializer; the timestamp may be absent and then defaults to 0.
    public SetCurrentHoleTransaction(int seenMask, LongHexId id, long timestamp, int currentHole, Source source) {
        // The RoundTransaction constructors that take ints ignore their arguments, so the zeros
        // here and in super(0) set no state.
        super(0, 0);
        // 13 is 0b1101, so id, currentHole and source are required and only the timestamp bit
        // (value 2) may be clear. For example, a mask of 7 lacks source: 7 & 13 = 5, which is not
        // 13, so it throws.
        if (13 != (seenMask & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 13, SetCurrentHoleTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // When this bit is clear, the timestamp argument is discarded, so a mask of exactly 13
        // always gives timestamp 0 and a mask of 15 keeps the decoded value.
        if ((seenMask & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.currentHole = currentHole;
        this.source = source;
    }

    public SetCurrentHoleTransaction(LongHexId id, long timestamp, int currentHole, Source source) {
        super(0);
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestamp = timestamp;
        this.currentHole = currentHole;
        this.source = source;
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
        if (!(obj instanceof SetCurrentHoleTransaction)) {
            return false;
        }
        SetCurrentHoleTransaction setCurrentHoleTransaction = (SetCurrentHoleTransaction) obj;
        // id is compared first, and only when the ids match are timestamp, hole number and source
        // compared.
        if (Intrinsics.areEqual(this.id, setCurrentHoleTransaction.id)) {
            return this.timestamp == setCurrentHoleTransaction.timestamp && this.currentHole == setCurrentHoleTransaction.currentHole && Intrinsics.areEqual(this.source, setCurrentHoleTransaction.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts from id, takes in timestamp and then currentHole with factor
        // 31, and source is added last without a multiplier. These are the same four fields equals
        // compares.
        int hashCombineLong = ExceptionUtils.hashCombineLong(Long.hashCode(this.id.value) * 31, 31, this.timestamp);
        int combined = HashHelpers.hashCombineInt(this.currentHole, hashCombineLong, 31);
        return this.source.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // A flat single-line format that lists all four fields, so unlike the multi-line
        // transactions its text tells apart instances that differ only in id or timestamp.
        StringBuilder sb = new StringBuilder("SetCurrentHoleTransaction(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", currentHole=");
        sb.append(this.currentHole);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
