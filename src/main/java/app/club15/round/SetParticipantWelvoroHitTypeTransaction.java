package app.club15.round;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.SetParticipantWelvoroHitTypeTransactionCompanion;
import app.club15.roundsync.SetParticipantWelvoroHitTypeTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LongHexId;

import texthash.TextHashing;

/**
 * Sets a resolved WelvoroHitType for one participant on one hole. As a TotalScoreTransaction it
 * also exposes holeId and participantId.
 */
@Serializable
public final class SetParticipantWelvoroHitTypeTransaction extends TotalScoreTransaction {
    public static final SetParticipantWelvoroHitTypeTransactionCompanion Companion = new SetParticipantWelvoroHitTypeTransactionCompanion();
    /**
     * Slots follow the serial order id, timestamp, holeId, participantId, value, source.
     * value is decoded with the Resolved serializer only.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null, RoundParticipantId.Companion.serializer(), WelvoroHitType.Resolved.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};
    public final String holeId;
    public final WelvoroHitType.Resolved value;
    public final RoundParticipantId participantId;
    public final Source source;
    public final long timestamp;
    public final LongHexId id;

    // Used by the serializer; the timestamp may be absent and then defaults to 0.
    public SetParticipantWelvoroHitTypeTransaction(int seenMask, LongHexId id, long timestamp, String holeId, RoundParticipantId participantId, WelvoroHitType.Resolved value, Source source) {
        super(0, 0);
        // 61 is 0b111101, so every field except the timestamp (bit value 2) must be present. For
        // example, a mask of 60 lacks id: 60 & 61 = 60, which is not 61, so it throws.
        if (61 != (seenMask & 61)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 61, SetParticipantWelvoroHitTypeTransactionSerializer.INSTANCE.getDescriptor());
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
        this.value = value;
        this.source = source;
    }

    public SetParticipantWelvoroHitTypeTransaction(LongHexId id, long timestamp, String holeId, RoundParticipantId participantId, WelvoroHitType.Resolved value, Source source) {
        super(0);
        // All four object parameters are checked because hashCode dereferences each of them.
        // id has no check, yet hashCode reads id.value.
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestamp = timestamp;
        this.holeId = holeId;
        this.participantId = participantId;
        this.value = value;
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
        if (!(obj instanceof SetParticipantWelvoroHitTypeTransaction)) {
            return false;
        }
        SetParticipantWelvoroHitTypeTransaction setParticipantWelvoroHitTypeTransaction = (SetParticipantWelvoroHitTypeTransaction) obj;
        if (!Intrinsics.areEqual(this.id, setParticipantWelvoroHitTypeTransaction.id)) {
            return false;
        }
        if (this.timestamp != setParticipantWelvoroHitTypeTransaction.timestamp) {
            return false;
        }
        // value is compared with ==, so two transactions are equal only when they hold the same
        // Resolved instance.
        return Intrinsics.areEqual(this.holeId, setParticipantWelvoroHitTypeTransaction.holeId) && Intrinsics.areEqual(this.participantId, setParticipantWelvoroHitTypeTransaction.participantId) && this.value == setParticipantWelvoroHitTypeTransaction.value && Intrinsics.areEqual(this.source, setParticipantWelvoroHitTypeTransaction.source);
    }

    @Override
    public final int hashCode() {
        // Mixes id, timestamp, holeId, participantId, value and source in that order,
        // matching the fields equals compares.
        return this.source.hashCode() + ((this.value.hashCode() + ((this.participantId.hashCode() + TextHashing.hashCombineString(ExceptionUtils.hashCombineLong(Long.hashCode(this.id.value) * 31, 31, this.timestamp), 31, this.holeId)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\n        SetParticipantWelvoroHitTypeTransaction(\n            holeId = ");
        sb.append(this.holeId);
        // The ", " before each line break leaves a trailing space on those lines, and trimIndent
        // does not remove it.
        sb.append(", \n            participantId = ");
        sb.append(this.participantId);
        sb.append(", \n            value = ");
        sb.append(this.value);
        sb.append(",\n            source = ");
        sb.append(this.source);
        sb.append("\n        )\n        ");
        return StringsKt.trimIndent(sb.toString());
    }
}
