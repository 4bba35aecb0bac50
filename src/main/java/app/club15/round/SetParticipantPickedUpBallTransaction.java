/*
 * Records whether one participant picked up the ball on one hole, as a serializable round change.
 * Because it is a TotalScoreTransaction, it also exposes holeId and participantId through getters.
 * The serializer's constructor requires id, holeId, participantId and source, and fills in a
 * missing timestamp and value. equals and hashCode cover all six fields, while toString prints
 * four.
 */
package app.club15.round;

import app.club15.model.RoundParticipantId;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.SetParticipantPickedUpBallTransactionCompanion;
import app.club15.roundsync.SetParticipantPickedUpBallTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

import texthash.TextHashing;

@Serializable
public final class SetParticipantPickedUpBallTransaction extends TotalScoreTransaction {
    public static final SetParticipantPickedUpBallTransactionCompanion Companion = new SetParticipantPickedUpBallTransactionCompanion();
    /**
     * Slots follow the serial order id, timestamp, holeId, participantId, source, value.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null, RoundParticipantId.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0]), null};
    public final String holeId;
    public final RoundParticipantId participantId;
    public final Source source;
    /**
     * Defaults to true only on the decode path; the direct constructor has no default and stores
     * whatever is passed.
     */
    public final boolean value;
    public final long timestamp;
    public final LongHexId id;

    // Used by the serializer; a missing timestamp defaults to 0 and a missing value to true.
    public SetParticipantPickedUpBallTransaction(int seenMask, LongHexId id, long timestamp, String holeId, RoundParticipantId participantId, Source source, boolean value) {
        super(0, 0);
        // 29 is 0b11101, so id, holeId, participantId and source are required. The timestamp
        // (bit value 2) and value (bit value 32) may both be missing.
        if (29 != (seenMask & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 29, SetParticipantPickedUpBallTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.holeId = holeId;
        this.participantId = participantId;
        this.source = source;
        // Bit value 32 is the sixth field, value. For example, a mask of 29 (no timestamp, no
        // value) gives timestamp 0 and value true, and a decoded false survives only when its bit
        // is set, as in a mask of 63.
        if ((seenMask & 32) == 0) {
            this.value = true;
        } else {
            this.value = value;
        }
    }

    public SetParticipantPickedUpBallTransaction(LongHexId id, long timestamp, String holeId, RoundParticipantId participantId, Source source, boolean value) {
        super(0);
        // holeId, participantId and source are checked. id is not, yet hashCode reads
        // id.value.
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestamp = timestamp;
        this.holeId = holeId;
        this.participantId = participantId;
        this.source = source;
        this.value = value;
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

    /**
     * Both TotalScoreTransaction getters return the stored fields directly; on the direct path
     * neither can be null, since that constructor checks both.
     */
    @Override // app.club15.round.TotalScoreTransaction
    public final String getHoleId() {
        return this.holeId;
    }

    @Override // app.club15.round.TotalScoreTransaction
    public final RoundParticipantId getParticipantId() {
        return this.participantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetParticipantPickedUpBallTransaction)) {
            return false;
        }
        SetParticipantPickedUpBallTransaction setParticipantPickedUpBallTransaction = (SetParticipantPickedUpBallTransaction) obj;
        // Checks id and timestamp with early returns, then holeId, participantId, source and the
        // boolean in one short-circuit chain.
        if (!Intrinsics.areEqual(this.id, setParticipantPickedUpBallTransaction.id)) {
            return false;
        }
        if (this.timestamp != setParticipantPickedUpBallTransaction.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.holeId, setParticipantPickedUpBallTransaction.holeId) && Intrinsics.areEqual(this.participantId, setParticipantPickedUpBallTransaction.participantId) && Intrinsics.areEqual(this.source, setParticipantPickedUpBallTransaction.source) && this.value == setParticipantPickedUpBallTransaction.value;
    }

    @Override
    public final int hashCode() {
        // Builds one running value in the order id, timestamp, holeId, participantId, source,
        // value, multiplying by 31 between steps. Boolean.hashCode adds 1231 for true or 1237 for
        // false as the last term.
        return Boolean.hashCode(this.value) + ((this.source.hashCode() + ((this.participantId.hashCode() + TextHashing.hashCombineString(ExceptionUtils.hashCombineLong(Long.hashCode(this.id.value) * 31, 31, this.timestamp), 31, this.holeId)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // id and timestamp are not printed, and the ", " before each line break leaves a
        // trailing space on those lines.
        StringBuilder sb = new StringBuilder("\n        SetParticipantPickedUpBallTransaction(\n            holeId = ");
        sb.append(this.holeId);
        sb.append(", \n            participantId = ");
        sb.append(this.participantId);
        sb.append(", \n            value = ");
        sb.append(this.value);
        sb.append(",\n            source = ");
        sb.append(this.source);
        sb.append("\n        )\n        ");
        // trimIndent strips the blank first and last lines and the shared 8-space indent, leaving
        // field lines indented by 4, and the boolean prints as true or false.
        return StringsKt.trimIndent(sb.toString());
    }
}
