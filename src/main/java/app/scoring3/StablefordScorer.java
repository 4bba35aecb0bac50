/*
 * Turns one hole's stroke result into Stableford points. scoreStrokeHole takes a reference score
 * from MinHoleScore.lowestHoleScore and a stroke outcome from the injected HoleScoreCalculator. It
 * maps NoScore to the shared empty score, PickUp to the triple value, and a numeric score to
 * points chosen by its difference from the reference. scoreParticipant scores a ScoreEvent
 * directly. For an IndividualTeam it scores every player that way and keeps the best result. Any
 * other participant type or stroke result throws G0.e.
 */
package app.scoring3;

import Ie.k_2;

import app.club15.model.Course;

import app.club15.model.Hole;

import app.club15.model.IndividualPlayer;

import app.club15.model.IndividualTeam;

import app.club15.model.talrarex.HandicapMode;

import app.club15.model.talrarex.StablefordParameters;

import app.club15.model.score.ParticipantHoleScore;

import app.scoring2.MinHoleScore;

import app.score.calc.HoleScoreCalculator;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import app.club15.serializers.RoundParticipant;

import app.club15.serializers.ScoreEvent;

import serializers.DoubleBogeyType;

import ue.n_2;

public final class StablefordScorer {
    /**
     * Supplies the stroke-play result for each hole; every Stableford score in this class starts
     * from it.
     */
    public final HoleScoreCalculator strokePlayScorer;

    public StablefordScorer(HoleScoreCalculator strokePlayScorer, MinHoleScore previouslyServedKey) {
        this.strokePlayScorer = strokePlayScorer;
    }

    public final ParticipantHoleScore.StablefordScore scoreStrokeHole(ScoreEvent following, StablefordParameters arena, HandicapMode attachedHandicap, DoubleBogeyType earlyBackNineStart, Course toPar, Hole backNineStart) {
        int hole = MinHoleScore.lowestHoleScore(following, backNineStart);
        ParticipantHoleScore.StrokePlayScore strokeHoleScore = this.strokePlayScorer.strokeScoreFor(following, attachedHandicap, earlyBackNineStart, toPar, backNineStart);
        if (strokeHoleScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            app.club15.model.score.StablefordScoreCompanion2 companion = ParticipantHoleScore.StablefordScore.Companion;
            companion.getClass();
            // With no stroke score the hole gets the shared empty score, not zero points.
            return ParticipantHoleScore.StablefordScore.empty;
        }
        if (strokeHoleScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            // A pick-up gets the triple points whatever the stroke count.
            return new ParticipantHoleScore.StablefordScore(Integer.valueOf(arena.triple));
        }
        if (!(strokeHoleScore instanceof ParticipantHoleScore.StrokePlayScore.Score)) {
            throw new G0.e(0);
        }
        StablefordParameters stablefordParameters = arena;
        // A 5 on a hole with reference 4 gives 1, which maps to bogey points. Every difference of
        // -3 or lower gets albatross points, and every difference of 3 or more gets triple points.
        int scoreRelativeToPar = ((ParticipantHoleScore.StrokePlayScore.Score) strokeHoleScore).value - hole;
        StablefordParameters params = stablefordParameters;
        // Points depend on the strokes above or below the hole's reference score.
        int points = scoreRelativeToPar <= -3 ? params.albatross : scoreRelativeToPar == -2 ? params.eagle : scoreRelativeToPar == -1 ? params.birdie : scoreRelativeToPar == 0 ? params.par : scoreRelativeToPar == 1 ? params.bogey : scoreRelativeToPar == 2 ? params.doubleBogey : params.triple;
        return new ParticipantHoleScore.StablefordScore(Integer.valueOf(points));
    }

    public final ParticipantHoleScore.StablefordScore scoreParticipant(RoundParticipant walking, StablefordParameters arena, HandicapMode attachedHandicap, DoubleBogeyType earlyBackNineStart, Course toPar, Hole backNineStart) {
        ParticipantHoleScore.StablefordScore score;
        k_2.f(arena, "parameters");
        k_2.f(attachedHandicap, "handicapMode");
        k_2.f(toPar, "course");
        k_2.f(backNineStart, "hole");
        // A single entrant is scored as one stroke hole with the same arguments.
        if (walking instanceof ScoreEvent) {
            score = scoreStrokeHole((ScoreEvent) walking, arena, attachedHandicap, earlyBackNineStart, toPar, backNineStart);
        } else {
            if (!(walking instanceof IndividualTeam)) {
                throw new G0.e(0);
            }
            // A team takes the highest points among its members; the first one wins ties.
            Iterable players = ((IndividualTeam) walking).players;
            Collection scores = new ArrayList(n_2.C(players, 10));
            for (IndividualPlayer member : (Iterable<IndividualPlayer>) players) {
                scores.add(scoreStrokeHole(member, arena, attachedHandicap, earlyBackNineStart, toPar, backNineStart));
            }
            Iterator iterator12 = ((ArrayList) scores).iterator();
            Object maxOrNull = iterator12.hasNext() ? iterator12.next() : null;
            if (maxOrNull != null) {
                Integer num = ((ParticipantHoleScore.StablefordScore) maxOrNull).points;
                // Null points compare as 0. For members scoring null, 3, 3, the second member
                // replaces the first, and the third does not because 3 < 3 is false.
                int maxOf = num != null ? num.intValue() : 0;
                while (iterator12.hasNext()) {
                    Object next = iterator12.next();
                    Integer num2 = ((ParticipantHoleScore.StablefordScore) next).points;
                    int maxOf2 = num2 != null ? num2.intValue() : 0;
                    if (maxOf < maxOf2) {
                        maxOf = maxOf2;
                        maxOrNull = next;
                    }
                }
            }
            score = (ParticipantHoleScore.StablefordScore) maxOrNull;
            if (score == null) {
                app.club15.model.score.StablefordScoreCompanion2 companion = ParticipantHoleScore.StablefordScore.Companion;
                companion.getClass();
                score = ParticipantHoleScore.StablefordScore.empty;
            }
        }
        return score;
    }
}
