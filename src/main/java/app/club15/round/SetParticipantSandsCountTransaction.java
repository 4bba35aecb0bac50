/*
 * Records a new sand count for one participant on one hole, as a TotalScoreTransaction whose six
 * fields are read back through the overridden getters. Instances come either from the direct
 * constructor, which null-checks hole, participant and source, or from the serialization plugin
 * through the constructor that takes a presence bitmask, where a missing timestamp becomes 0.
 * childSerializers gives one slot per field in declaration order. equals and hashCode cover all
 * six fields, so two records with the same count but different timestamps are not equal.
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
import app.club15.roundsync.SetParticipantSandsCountTransactionCompanion;
import app.club15.roundsync.SetParticipantSandsCountTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

@Serializable
public final class SetParticipantSandsCountTransaction extends TotalScoreTransaction {

    public static final SetParticipantSandsCountTransactionCompanion Companion = new SetParticipantSandsCountTransactionCompanion();
    /**
     * Six slots in field order: targetId, timestamp, holeId, participantId, sands, source. The id
     * and the source are resolved contextually, the participant uses its companion's serializer,
     * and the three null slots set no serializer here.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            RoundParticipantId.Companion.serializer(), null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final int sands;
    public final long timestamp;
    public final Source source;
    public final LongHexId targetId;
    public final String holeId;
    public final RoundParticipantId participantId;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetParticipantSandsCountTransaction(int seen, LongHexId targetId, long timestamp, String holeId, RoundParticipantId participantId, int sands, Source source) {
        // The deserialization path calls the parent's two-argument constructor, while the direct
        // constructor below calls the one-argument one.
        super(0, 0);
        // Mask 0x3d (61) keeps bits 0 and 2 to 5, the five required fields, and drops bit 1, the
        // timestamp. For example, seen 0x3d passes and stores timestamp 0. Seen 0x39 has the
        // holeId bit 2 clear, masks to 57, and throws.
        if (61 != (seen & 0x3d)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 61, SetParticipantSandsCountTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // Bit 1 clear means the timestamp was absent from the input, so 0 is stored and the passed
        // value is ignored.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.holeId = holeId;
        this.participantId = participantId;
        this.sands = sands;
        this.source = source;
    }

    public SetParticipantSandsCountTransaction(LongHexId targetId, long timestamp, String holeId, RoundParticipantId participantId, int sands, Source source) {
        super(0);
        // targetId is not checked and is stored as given; sands may be any int, including
        // negatives.
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.holeId = holeId;
        this.participantId = participantId;
        this.sands = sands;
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
        // Prints hole, participant, count and source only. The id and timestamp are left out of
        // the text.
        return StringsKt.trimIndent("\n        SetParticipantSandsCountTransaction(\n            holeId = " +
                        holeId + ", \n            participantId = " +
                        participantId + ", \n            value = " +
                        sands + ",\n            source = " +
                        source + "\n        )\n        ");
    }

    @Override
    public int hashCode() {
        // Folds the id value, timestamp and holeId with factor 31, then participant, sands and
        // source, in equals order. With id value 0 and timestamp 0, the first part is (0 * 31 + 0)
        // * 31 + holeId.hashCode(), times 31. Reading targetId.value needs a non-null id.
        int result = (((Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp)) * 31 + holeId.hashCode()) * 31;
        result = (participantId.hashCode() + result) * 31;
        result = (Integer.hashCode(sands) + result) * 31;
        return source.hashCode() + result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        // The class is final, so only an instance of exactly this class can pass this check.
        if (!(oth instanceof SetParticipantSandsCountTransaction)) return false;
        SetParticipantSandsCountTransaction other = (SetParticipantSandsCountTransaction) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!(Intrinsics.areEqual(this.holeId, other.holeId))) return false;
        if (!(Intrinsics.areEqual(this.participantId, other.participantId))) return false;
        if (this.sands != other.sands) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
