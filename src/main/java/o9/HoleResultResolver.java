/*
 * Decides the result of one hole between two participants from their stroke-play scores. Both
 * scores come from the same HoleScoreCalculator call, with the same handicap mode, double-bogey
 * type, course and hole. The pair of score kinds then selects a HoleResult. HoleMatchScorer and
 * MatchPlayScorer use this result as the per-hole input to their points and standing.
 */
package o9;

import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.serializers.RoundParticipant;
import serializers.DoubleBogeyType;
import app.score.calc.HoleScoreCalculator;

public final class HoleResultResolver {
    public final HoleScoreCalculator calculator;

    public HoleResultResolver(HoleScoreCalculator holeScorer) {
        this.calculator = holeScorer;
    }

    // Result of the hole as seen by the first participant
    public final HoleResult resolve(RoundParticipant roundParticipant, RoundParticipant roundParticipant2, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        k_2.f(handicapMode, "handicapMode");
        k_2.f(course, "course");
        k_2.f(hole, "hole");
        HoleScoreCalculator holeScoreCalculator = this.calculator;
        ParticipantHoleScore.StrokePlayScore firstScore = holeScoreCalculator.holeScore(roundParticipant, handicapMode, doubleBogeyType, course, hole);
        ParticipantHoleScore.StrokePlayScore secondScore = holeScoreCalculator.holeScore(roundParticipant2, handicapMode, doubleBogeyType, course, hole);
        // A missing first score gives NoScore when the second is also missing, and OneScore when
        // the second is a PickUp or a numeric Score.
        if (firstScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                return HoleResult.NoScore;
            }
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                return HoleResult.OneScore;
            }
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                return HoleResult.OneScore;
            }
            // Score kinds other than NoScore, PickUp and Score throw G0.e, in every branch.
            throw new G0.e(0);
        }
        // A first PickUp ties another PickUp, loses to a numeric score and gives OneScore against
        // a missing one.
        if (firstScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                return HoleResult.OneScore;
            }
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                return HoleResult.Tie;
            }
            if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                return HoleResult.Lost;
            }
            throw new G0.e(0);
        }
        if (!(firstScore instanceof ParticipantHoleScore.StrokePlayScore.Score)) {
            throw new G0.e(0);
        }
        // With a numeric first score, a missing second score gives OneScore and a second PickUp
        // means the first participant won.
        if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            return HoleResult.OneScore;
        }
        if (secondScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            return HoleResult.Won;
        }
        if (!(secondScore instanceof ParticipantHoleScore.StrokePlayScore.Score)) {
            throw new G0.e(0);
        }
        int firstStrokes = ((ParticipantHoleScore.StrokePlayScore.Score) firstScore).value;
        int secondStrokes = ((ParticipantHoleScore.StrokePlayScore.Score) secondScore).value;
        // Fewer strokes win: 4 against 5 is Won, 5 against 4 is Lost, and equal counts are Tie.
        return firstStrokes > secondStrokes ? HoleResult.Lost : firstStrokes < secondStrokes ? HoleResult.Won : HoleResult.Tie;
    }
}
