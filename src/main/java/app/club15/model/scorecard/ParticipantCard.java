/*
 * One participant's card: an id, the participant (an individual player or a team), a list of
 * totals and a list of rows. The static block builds the four field serializers in field order,
 * including a sealed serializer that chooses between ScorecardIndividualPlayer and ScorecardTeam.
 * The plain constructor requires id and totals, while participant and rows may be null, and equals
 * and hashCode both handle those nulls. The seenFields constructor throws unless all four fields
 * were read.
 */
package app.club15.model.scorecard;

import app.club15.model.RoundParticipantId;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.ParticipantCardSerializer;
import scorecard.serializer.ParticipantCardSerializers;
import scorecard.serializer.ScorecardIndividualPlayerSerializer;
import scorecard.serializer.ScorecardTeamSerializer;

import serializers.ParticipantTotalScoreSerializer;

@Serializable
public final class ParticipantCard extends Card {
    public static final ParticipantCardSerializers Companion = new ParticipantCardSerializers();
    public static final KSerializer[] childSerializers;
    public final RoundParticipantId id;
    public final ScorecardParticipant participant;
    public final List totals;
    public final List rows;

    static {
        KSerializer idSerializer = RoundParticipantId.Companion.serializer();
        KClass baseClass = Reflection.getOrCreateKotlinClass(ScorecardParticipant.class);
        // subclasses and subclassSerializers are paired by position, so ScorecardIndividualPlayer
        // and its serializer must stay at index 0 and ScorecardTeam and its serializer at index 1.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ScorecardIndividualPlayer.class),
                Reflection.getOrCreateKotlinClass(ScorecardTeam.class)};
        KSerializer[] subclassSerializers = {ScorecardIndividualPlayerSerializer.INSTANCE,
                ScorecardTeamSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The base serial name string is part of the encoded form, so changing it changes what
        // stored data must contain.
        SealedClassSerializer participantSerializer = new SealedClassSerializer(
                "app.club15.model.scorecard.ScorecardParticipant", baseClass, subclasses, subclassSerializers,
                annotations);
        ParticipantTotalScoreSerializer totalSerializer = ParticipantTotalScoreSerializer.INSTANCE;
        wf.d_2 totalsSerializer = new wf.d_2(totalSerializer, 0);
        // Each row element goes through ParticipantCardRow's serializer, so rows may mix
        // WelvoroHitRow, GirRow, ScoreRow and the other row types.
        KSerializer rowSerializer = ParticipantCardRow.Companion.serializer();
        // Slot order must match the fields and the seenFields constructor: id, participant,
        // totals, rows.
        childSerializers = new KSerializer[]{idSerializer, participantSerializer, totalsSerializer,
                new wf.d_2(rowSerializer, 0)};
    }

    // Deserialization constructor; all four fields must have been read.
    public ParticipantCard(int seenFields, RoundParticipantId id, ScorecardParticipant participant, List totals,
            List rows) {
        super(0, 0);
        // 0xf is 15, one bit per field. For example, seenFields 7 (rows missing) gives 7 & 15 = 7,
        // so it throws.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15,
                    ParticipantCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.participant = participant;
        this.totals = totals;
        this.rows = rows;
    }

    public ParticipantCard(
            RoundParticipantId id,
            ScorecardParticipant participant,
            List totals,
            List rows) {
        super(0);
        // Only id and totals are checked; participant and rows may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(totals, "totals");
        this.id = id;
        this.participant = participant;
        this.totals = totals;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParticipantCard)) {
            return false;
        }
        ParticipantCard this_ = this;
        ParticipantCard that = (ParticipantCard) o;
        if (!Intrinsics.areEqual(this_.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this_.participant, that.participant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this_.totals, that.totals)) {
            return false;
        }
        // rows are compared with the list's equals, which calls each row's equals. None of the row
        // classes here override it, so two lists match only when they hold the same row objects.
        if (!Intrinsics.areEqual(this_.rows, that.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ParticipantCard this_ = this;
        int result = this_.id.hashCode();
        // A null participant adds 0. For example, with an id hash of 5 and a null participant, the
        // running value becomes 5*31 + 0 = 155.
        result = result * 31 + (this_.participant == null ? 0 : this_.participant.hashCode());
        result = result * 31 + this_.totals.hashCode();
        // A null rows list adds 0 in the same way, which keeps hashCode consistent with equals
        // when both cards have null rows.
        result = result * 31 + (this_.rows == null ? 0 : this_.rows.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ParticipantCard(id=" + id + ", participant=" + participant + ", totals=" + totals + ", rows=" + rows + ")";
    }
}
