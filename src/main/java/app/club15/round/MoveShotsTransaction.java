/*
 * Records moving a set of shots of one round participant from one hole to another, as a
 * serializable round change with its own id, source and timestamp. Its single constructor takes a
 * mask of the fields that were read, requires all seven and stores them as given. equals and
 * hashCode cover all seven fields in the same order, with fromHoleId before toHoleId, while
 * toString prints five of them.
 */
package app.club15.round;

import app.club15.model.RoundParticipantId;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import java.util.Set;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.MoveShotsTransactionCompanion;
import app.club15.roundsync.MoveShotsTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

import texthash.TextHashing;

import wf.d_2;
import wf.o0_2;

@Serializable
public final class MoveShotsTransaction extends ShotTrackingTransaction {
    public static final MoveShotsTransactionCompanion Companion = new MoveShotsTransactionCompanion();
    /**
     * Positional, in the serial order id, source, timestamp, participantId, fromHoleId,
     * toHoleId, shots. The two hole ids take null slots.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0]), null, RoundParticipantId.Companion.serializer(), null, null, new d_2(o0_2.a, 2)};
    public final Set shots;
    /**
     * fromHoleId and toHoleId are compared and hashed as separate fields, so swapping them
     * produces a transaction that is not equal to the original.
     */
    public final String fromHoleId;
    public final String toHoleId;
    public final RoundParticipantId participantId;
    public final long timestamp;
    public final LongHexId id;
    public final Source source;

    // Used by the serializer; seenMask has one bit set per field that was read.
    public MoveShotsTransaction(int seenMask, LongHexId id, Source source, long timestamp, RoundParticipantId participantId, String fromHoleId, String toHoleId, Set shots) {
        super(0, 0);
        // 127 is 0b1111111, one bit per field, so none of the seven is optional. For example, a
        // mask of 63 lacks shots (bit value 64): 63 & 127 = 63, so it throws.
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, MoveShotsTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        this.timestamp = timestamp;
        this.participantId = participantId;
        this.fromHoleId = fromHoleId;
        this.toHoleId = toHoleId;
        // No null checks happen on this path, yet hashCode dereferences id, source,
        // participantId and shots.
        this.shots = shots;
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
        if (!(obj instanceof MoveShotsTransaction)) {
            return false;
        }
        MoveShotsTransaction moveShotsTransaction = (MoveShotsTransaction) obj;
        if (!Intrinsics.areEqual(this.id, moveShotsTransaction.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, moveShotsTransaction.source)) {
            return false;
        }
        if (this.timestamp != moveShotsTransaction.timestamp) {
            return false;
        }
        // The two hole ids are compared one by one, so a move from hole A to hole B never equals a
        // move from B to A, even with the same shots.
        if (!Intrinsics.areEqual(this.participantId, moveShotsTransaction.participantId) || !Intrinsics.areEqual(this.fromHoleId, moveShotsTransaction.fromHoleId) || !Intrinsics.areEqual(this.toHoleId, moveShotsTransaction.toHoleId)) {
            return false;
        }
        return Intrinsics.areEqual(this.shots, moveShotsTransaction.shots);
    }

    @Override
    public final int hashCode() {
        // Follows the order of equals: id, source and timestamp, then participantId, then
        // fromHoleId and toHoleId through two nested string combines, with shots added last. From
        // and to enter at different positions, so swapped holes usually hash differently.
        return this.shots.hashCode() + TextHashing.hashCombineString(TextHashing.hashCombineString((this.participantId.hashCode() + ExceptionUtils.hashCombineLong((this.source.hashCode() + (Long.hashCode(this.id.value) * 31)) * 31, 31, this.timestamp)) * 31, 31, this.fromHoleId), 31, this.toHoleId);
    }

    @Override
    public final String toString() {
        // id and timestamp are left out of the text, so unequal moves can print alike.
        StringBuilder sb = new StringBuilder("\n        MoveShotsTransaction(\n            participantId = ");
        sb.append(this.participantId);
        sb.append(",\n            fromHoleId = ");
        sb.append(this.fromHoleId);
        sb.append(",\n            toHoleId = ");
        sb.append(this.toHoleId);
        sb.append(",\n            shots = ");
        sb.append(this.shots);
        sb.append(",\n            source = ");
        sb.append(this.source);
        sb.append("\n        )\n        ");
        // trimIndent removes the surrounding blank lines and the shared 8-space indent, so field
        // lines end up indented by 4. A value whose text spans lines with less indent would shrink
        // that shared indent.
        return StringsKt.trimIndent(sb.toString());
    }
}
