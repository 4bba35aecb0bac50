/*
 * Records the removal of a set of shots for one round participant on one hole, as a serializable
 * round change that carries its own id, source and timestamp. Two constructors fill the same six
 * final fields. The one taking a seen-field mask is the serializer's path and rejects input that
 * lacks any field. The other is for direct construction. equals and hashCode cover all six fields,
 * while toString prints only the four that describe the change.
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

import app.club15.roundsync.DeleteShotsTransactionSerializer;
import app.club15.roundsync.DeleteShotsTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

import texthash.TextHashing;

import wf.d_2;
import wf.o0_2;

@Serializable
public final class DeleteShotsTransaction extends ShotTrackingTransaction {
    public static final DeleteShotsTransactionSerializerProvider Companion = new DeleteShotsTransactionSerializerProvider();
    /**
     * Slots are positional, in the serial order id, source, timestamp, participantId, holeId,
     * shots, so reordering fields means reordering this array. LongHexId has no fallback and must
     * be registered in the serializers module, while Source falls back to SourceSerializer.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0]), null, RoundParticipantId.Companion.serializer(), null, new d_2(o0_2.a, 2)};
    /**
     * equals and hashCode delegate to this Set, so by the Set contract the order of the shots
     * affects neither.
     */
    public final Set shots;
    public final String holeId;
    public final RoundParticipantId participantId;
    public final long timestamp;
    public final LongHexId id;
    public final Source source;

    // Used by the serializer; seenMask has one bit set per field that was read.
    public DeleteShotsTransaction(int seenMask, LongHexId id, Source source, long timestamp, RoundParticipantId participantId, String holeId, Set shots) {
        super(0, 0);
        // 63 is 0b111111, so all six fields are required and none has a default. For example, a
        // mask of 31 lacks shots (bit value 32): 31 & 63 = 31, which is not 63, so it throws.
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, DeleteShotsTransactionSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps this branch from falling through to the
            // field assignments.
            throw null;
        }
        this.id = id;
        this.source = source;
        this.timestamp = timestamp;
        this.participantId = participantId;
        this.holeId = holeId;
        this.shots = shots;
    }

    public DeleteShotsTransaction(LongHexId id, Source source, long timestamp, RoundParticipantId participantId, String holeId, Set shots) {
        super(0);
        // Only source and holeId are checked here. hashCode also dereferences id,
        // participantId and shots, so callers must not pass null for them.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        this.id = id;
        this.source = source;
        this.timestamp = timestamp;
        this.participantId = participantId;
        this.holeId = holeId;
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
        if (!(obj instanceof DeleteShotsTransaction)) {
            return false;
        }
        DeleteShotsTransaction deleteShotsTransaction = (DeleteShotsTransaction) obj;
        // id, source and the primitive timestamp are checked one at a time with early returns, and
        // the remaining three fields are checked in one short-circuit chain. Every field takes
        // part, so equal objects agree on every value hashCode reads.
        if (!Intrinsics.areEqual(this.id, deleteShotsTransaction.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, deleteShotsTransaction.source)) {
            return false;
        }
        if (this.timestamp != deleteShotsTransaction.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.participantId, deleteShotsTransaction.participantId) && Intrinsics.areEqual(this.holeId, deleteShotsTransaction.holeId) && Intrinsics.areEqual(this.shots, deleteShotsTransaction.shots);
    }

    @Override
    public final int hashCode() {
        // Builds one running value in the field order id, source, timestamp, participantId,
        // holeId, shots. It multiplies by 31 or passes 31 to the combine helpers at each step, and
        // adds shots last with no multiplier. It reads the same six fields equals compares, so
        // equal transactions hash alike.
        return this.shots.hashCode() + TextHashing.hashCombineString((this.participantId.hashCode() + ExceptionUtils.hashCombineLong((this.source.hashCode() + (Long.hashCode(this.id.value) * 31)) * 31, 31, this.timestamp)) * 31, 31, this.holeId);
    }

    @Override
    public final String toString() {
        // id and timestamp are not printed, so two unequal transactions can print the same
        // text.
        StringBuilder sb = new StringBuilder("\n        DeleteShotsTransaction(\n            participantId = ");
        sb.append(this.participantId);
        sb.append(",\n            holeId = ");
        sb.append(this.holeId);
        sb.append(",\n            shots = ");
        sb.append(this.shots);
        sb.append(",\n            source = ");
        sb.append(this.source);
        sb.append("\n        )\n        ");
        // trimIndent drops the blank first and last lines made by the leading and trailing
        // newline-plus-spaces, and removes the shared 8-space indent. The text then starts with
        // the class name, and each field line is indented by 4 spaces.
        return StringsKt.trimIndent(sb.toString());
    }
}
