/*
 * Holds a participant's total score together with the scoring method and handicap mode it belongs
 * to, as an immutable value. Callers use the three-argument constructor. Deserialization uses the
 * constructor with a seenFields mask, whose parameters follow the same order as childSerializers.
 */
package app.club15.model.score;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;

import serializers.ParticipantTotalScoreSerializer;
import serializers.ParticipantTotalScoreSerializers;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class ParticipantTotalScore {
    public static final ParticipantTotalScoreSerializers Companion = new ParticipantTotalScoreSerializers();
    /**
     * Built once when the class loads, from the Companion.serializer() of each of the three
     * property types.
     */
    public static final sf.c_2[] childSerializers = {ScoringMethod.Companion.serializer(), HandicapMode.Companion.serializer(), TotalScore.Companion.serializer()};
    public final HandicapMode handicapMode;
    public final ScoringMethod method;
    public final TotalScore score;

    // Deserializing constructor; seenFields flags which properties were read.
    public ParticipantTotalScore(int seenFields, ScoringMethod scoringMethod, HandicapMode handicapMode, TotalScore totalScore) {
        // 7 is binary 111, covering all three properties. For example, seenFields 5 gives 5 & 7 =
        // 5, so one property is missing and no field is assigned.
        if (7 != (seenFields & 7)) {
            a0_2.l(seenFields, 7, ParticipantTotalScoreSerializer.INSTANCE.e());
            throw null;
        }
        this.method = scoringMethod;
        this.handicapMode = handicapMode;
        this.score = totalScore;
    }

    public ParticipantTotalScore(ScoringMethod scoringMethod, HandicapMode handicapMode, TotalScore totalScore) {
        Ie.k_2.f(scoringMethod, "method");
        Ie.k_2.f(handicapMode, "handicapMode");
        Ie.k_2.f(totalScore, "score");
        this.method = scoringMethod;
        this.handicapMode = handicapMode;
        this.score = totalScore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantTotalScore)) {
            return false;
        }
        ParticipantTotalScore participantTotalScore = (ParticipantTotalScore) other;
        // handicapMode is compared by reference with ==, while method and score go through
        // Ie.k_2.b.
        return Ie.k_2.b(this.method, participantTotalScore.method) && this.handicapMode == participantTotalScore.handicapMode && Ie.k_2.b(this.score, participantTotalScore.score);
    }

    @Override
    public int hashCode() {
        // Combines the three hash codes as (method * 31 + handicapMode) * 31 + score, with int
        // overflow wrapping.
        return this.score.hashCode() + ((this.handicapMode.hashCode() + (this.method.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ParticipantTotalScore(method=" + this.method + ", handicapMode=" + this.handicapMode + ", score=" + this.score + ")";
    }
}
