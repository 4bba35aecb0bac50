/*
 * Participant-card row holding a scoring method, a handicap mode and a ScorecardRow whose two
 * serializer slots use ParticipantHoleScore's and TotalScore's serializers. The plain constructor
 * rejects a null method or handicapMode but accepts a null totalRow. The seenFields constructor
 * throws unless all three fields were read. No equals is overridden, so identity decides equality.
 */
package app.club15.model.scorecard;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.TotalScore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.ScoreRowSerializer;
import scorecard.serializer.ScoreRowSerializers;

@Serializable
public final class ScoreRow extends ParticipantCardRow {
    public static final ScoreRowSerializers Companion = new ScoreRowSerializers();
    /**
     * Slots follow field order, method, handicapMode, totalRow, which matches the seenFields
     * constructor's parameters.
     */
    public static final KSerializer[] childSerializers = {ScoringMethod.Companion.serializer(),
            HandicapMode.Companion.serializer(),
            ScorecardRow.Companion.serializer(ParticipantHoleScore.Companion.serializer(),
            TotalScore.Companion.serializer())};
    public final ScoringMethod method;
    public final HandicapMode handicapMode;
    public final ScorecardRow totalRow;

    // Deserialization constructor; all three fields must have been read.
    public ScoreRow(int seenFields, ScoringMethod method, HandicapMode handicapMode, ScorecardRow totalRow) {
        super(0, 0);
        // Mask 7 covers three bits. For example, seenFields 6 lacks method (bit 0), so 6 & 7 = 6
        // and it throws.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ScoreRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.handicapMode = handicapMode;
        this.totalRow = totalRow;
    }

    public ScoreRow(
            ScoringMethod method,
            HandicapMode handicapMode,
            ScorecardRow totalRow) {
        super(0);
        // method is checked before handicapMode, so when both are null the exception names method.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        this.method = method;
        this.handicapMode = handicapMode;
        this.totalRow = totalRow;
    }
}
