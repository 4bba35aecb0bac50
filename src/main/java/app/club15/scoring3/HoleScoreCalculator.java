/*
 * Sends the scoring of one participant on one hole to one of five injected scorers, chosen by the
 * runtime subtype of the ScoringMethod. The stroke play, match play, nines and skins paths pass
 * the participant id and the whole participant collection straight through. The Stableford path
 * first looks the participant up itself and returns the shared empty Stableford score when it is
 * not found. A method that is none of the five subtypes throws ExhaustiveError, and the calculator
 * keeps no state beyond the scorers set once in the constructor.
 */
package app.club15.scoring3;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.score.ParticipantHoleScore;

import serializers.DoubleBogeyType;

import errors.ExhaustiveError;

import o9.HoleMatchScorer;

import app.nines.NinesScorer;

import app.skins.SkinsScoreCalculator;

import app.scoring3.StablefordScorer;


public final class HoleScoreCalculator {
    public final HoleMatchScorer matchPlayHoleScorer;
    public final NinesScorer ninesHoleScorer;
    public final app.score.calc.HoleScoreCalculator strokePlayHoleScorer;
    public final StablefordScorer stablefordHoleScorer;
    public final SkinsScoreCalculator skinsHoleScorer;

    public HoleScoreCalculator(app.score.calc.HoleScoreCalculator strokePlayHoleScorer, StablefordScorer stablefordHoleScorer, HoleMatchScorer matchPlayHoleScorer, NinesScorer ninesHoleScorer, SkinsScoreCalculator skinsHoleScorer) {
        this.strokePlayHoleScorer = strokePlayHoleScorer;
        this.stablefordHoleScorer = stablefordHoleScorer;
        this.matchPlayHoleScorer = matchPlayHoleScorer;
        this.ninesHoleScorer = ninesHoleScorer;
        this.skinsHoleScorer = skinsHoleScorer;
    }

    /**
     * Only participants, handicapMode, method, course and hole are null-checked; participantId and
     * doubleBogey reach the chosen scorer unchecked. The first matching instanceof test decides
     * the path, so the order of the checks only matters if a method matched more than one subtype.
     */
    public final ParticipantHoleScore scoreHole(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogey, ScoringMethod method, Course course, Hole hole) {
        RoundParticipant findParticipant;
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(hole, "hole");
        if (method instanceof ScoringMethod.StrokePlay) {
            return this.strokePlayHoleScorer.holeScoreFor(participantId, participants, handicapMode, doubleBogey, course, hole);
        }
        if (method instanceof ScoringMethod.Stableford) {
            StablefordScorer stablefordScorer = this.stablefordHoleScorer;
            // The Stableford scorer takes the parameters carried by the method object rather than
            // the method itself, so they are unwrapped here and checked for null.
            StablefordParameters parameters = ((ScoringMethod.Stableford) method).parameters;
            Intrinsics.checkNotNullParameter(parameters, "parameters");
            findParticipant = RoundParticipantUtils.findParticipant(participants, participantId);
            // A participant missing from the collection yields the shared StablefordScore.empty
            // rather than null, so callers always receive a score object on this path.
            if (findParticipant == null) {
                ParticipantHoleScore.StablefordScore.Companion.getClass();
                return ParticipantHoleScore.StablefordScore.empty;
            }
            return stablefordScorer.scoreParticipant(findParticipant, parameters, handicapMode, doubleBogey, course, hole);
        }
        if (method instanceof ScoringMethod.MatchPlay) {
            return this.matchPlayHoleScorer.matchPlayScore(participantId, participants, handicapMode, doubleBogey, course, hole);
        }
        if (method instanceof ScoringMethod.Nines) {
            return this.ninesHoleScorer.scoreNines(participantId, participants, handicapMode, doubleBogey, course, hole);
        }
        if (method instanceof ScoringMethod.Skins) {
            return this.skinsHoleScorer.calculate(participantId, participants, handicapMode, doubleBogey, course, hole);
        }
        // Reached only when method is none of StrokePlay, Stableford, MatchPlay, Nines or Skins.
        throw new ExhaustiveError(0);
    }
}
