/*
 * Records a full score entry for one participant on one hole: shots, putts and penalties. It is a
 * TotalScoreTransaction like the sand count record and is built the same two ways. The direct
 * constructor null-checks hole, participant and source. The deserialization constructor requires
 * every field except the timestamp, which defaults to 0. toString, hashCode and equals all walk
 * the fields in declaration order. equals and hashCode include the id and timestamp, but toString
 * leaves them out.
 */
package app.club15.round;

import app.club15.model.RoundParticipantId;
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetParticipantScoreTransactionCompanion;
import app.club15.roundsync.SetParticipantScoreTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

@Serializable
public final class SetParticipantScoreTransaction extends TotalScoreTransaction {

    public static final SetParticipantScoreTransactionCompanion Companion = new SetParticipantScoreTransactionCompanion();
    /**
     * Eight slots in field order: targetId, timestamp, holeId, participantId, shots, putts,
     * penalties, source. Only the id and the source are contextual, and the participant uses its
     * companion's serializer.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            RoundParticipantId.Companion.serializer(), null, null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    /**
     * Neither constructor range-checks shots, putts or penalties, so any int, zero or negative, is
     * stored as given.
     */
    public final int shots;
    public final int penalties;
    public final long timestamp;
    public final Source source;
    public final LongHexId targetId;
    public final String holeId;
    public final RoundParticipantId participantId;
    public final int putts;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetParticipantScoreTransaction(int seen, LongHexId targetId, long timestamp, String holeId, RoundParticipantId participantId, int shots, int putts, int penalties, Source source) {
        super(0, 0);
        // Mask 0xfd (253) keeps bits 0 and 2 to 7 and drops bit 1, the timestamp. Seen 0xff passes
        // and keeps the timestamp. Seen 0xf5, with the participantId bit 3 clear, masks to 245 and
        // throws.
        if (253 != (seen & 0xfd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 253, SetParticipantScoreTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // When the timestamp bit is clear, 0 replaces the passed value, so records without a
        // timestamp compare equal on that field.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.holeId = holeId;
        this.participantId = participantId;
        this.shots = shots;
        this.putts = putts;
        this.penalties = penalties;
        this.source = source;
    }

    public SetParticipantScoreTransaction(LongHexId targetId, long timestamp, String holeId, RoundParticipantId participantId, int shots, int putts, int penalties, Source source) {
        super(0);
        // targetId is the one reference field left unchecked here.
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.holeId = holeId;
        this.participantId = participantId;
        this.shots = shots;
        this.putts = putts;
        this.penalties = penalties;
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
    public final String getHoleId() {
        return holeId;
    }

    @Override
    public final RoundParticipantId getParticipantId() {
        return participantId;
    }

    @Override
    public String toString() {
        // Prints hole, participant, shots, putts, penalties and source. The id and timestamp are
        // not shown.
        return StringsKt.trimIndent("\n        SetParticipantScoreTransaction(\n            holeId = " +
                        holeId + ", \n            participantId = " +
                        participantId + ", \n            shots = " +
                        shots + ", \n            putts = " +
                        putts + ", \n            penalties = " +
                        penalties + ", \n            source = " +
                        source + "\n        )\n        ");
    }

    @Override
    public int hashCode() {
        // Each field is added and the sum is multiplied by 31 before the next one, ending with
        // source unmultiplied. Putts and penalties take part, so swapping their values changes the
        // hash. For example, putts 2 with penalties 0 hashes differently from putts 0 with
        // penalties 2.
        int result = (((Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp)) * 31 + holeId.hashCode()) * 31;
        result = (participantId.hashCode() + result) * 31;
        result = (Integer.hashCode(shots) + result) * 31;
        result = (Integer.hashCode(putts) + result) * 31;
        result = (Integer.hashCode(penalties) + result) * 31;
        return source.hashCode() + result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        // Primitive counts are compared with != and reference fields with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!(oth instanceof SetParticipantScoreTransaction)) return false;
        SetParticipantScoreTransaction other = (SetParticipantScoreTransaction) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!(Intrinsics.areEqual(this.holeId, other.holeId))) return false;
        if (!(Intrinsics.areEqual(this.participantId, other.participantId))) return false;
        if (this.shots != other.shots) return false;
        if (this.putts != other.putts) return false;
        if (this.penalties != other.penalties) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
