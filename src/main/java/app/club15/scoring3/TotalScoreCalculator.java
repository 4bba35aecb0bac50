/*
 * Computes one participant's round total under a single scoring method over a given list of holes,
 * choosing the path by the method's runtime subtype. Stroke play and match play hand the whole job
 * to their own calculators. Stableford, nines and skins first pass an eligibility check, then
 * score each hole with the scorer held in their injected helper and sum the per-hole results. A
 * path that produces no total ends as TotalScore.Unavailable, so callers never receive null, and
 * an unknown method subtype throws ExhaustiveError.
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
import app.club15.model.score.TotalScore;

import serializers.DoubleBogeyType;

import errors.ExhaustiveError;

import o9.MatchPlayScorer;

import app.nines.NinesSetup;

import app.skins.SkinsContext;

import app.scoring3.ScoringResult;

import app.score.calc.HandicapEligibility;
import app.score.calc.StrokePlayTotalCalculator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TotalScoreCalculator {
    public final MatchPlayScorer matchPlayCalculator;
    public final NinesSetup ninesCalculator;
    public final StrokePlayTotalCalculator strokePlayCalculator;
    public final ScoringResult stablefordCalculator;
    public final SkinsContext skinsCalculator;

    public TotalScoreCalculator(StrokePlayTotalCalculator strokePlayCalculator, ScoringResult stablefordCalculator, MatchPlayScorer matchPlayCalculator, NinesSetup ninesCalculator, SkinsContext skinsCalculator) {
        this.strokePlayCalculator = strokePlayCalculator;
        this.stablefordCalculator = stablefordCalculator;
        this.matchPlayCalculator = matchPlayCalculator;
        this.ninesCalculator = ninesCalculator;
        this.skinsCalculator = skinsCalculator;
    }

    /**
     * The holes list can be any subset of the course, and only those holes are scored. With an
     * empty list, the eligible Stableford path gives StablefordScore(null), while nines and skins
     * give a total of 0.
     */
    public final TotalScore calculate(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, ScoringMethod method, Course course, List<Hole> holes) {
        TotalScore totalScore;
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(holes, "holes");
        boolean strokePlay = method instanceof ScoringMethod.StrokePlay;
        TotalScore totalScore2 = null;
        if (strokePlay) {
            totalScore = null;
            // Stroke play needs the participant resolved from the collection. If it is missing,
            // totalScore stays null and becomes Unavailable at the end.
            RoundParticipant participant = RoundParticipantUtils.findParticipant(participants, participantId);
            if (participant != null) {
                totalScore = this.strokePlayCalculator.strokePlayTotal(participant, handicapMode, doubleBogeyType, course, holes);
            }
        } else if (method instanceof ScoringMethod.Stableford) {
            ScoringMethod.Stableford stableford = (ScoringMethod.Stableford) method;
            ScoringResult scoringResult = this.stablefordCalculator;
            StablefordParameters parameters = stableford.parameters;
            Intrinsics.checkNotNullParameter(parameters, "parameters");
            totalScore = null;
            RoundParticipant findParticipant = RoundParticipantUtils.findParticipant(participants, participantId);
            // Holes are scored only when the participant exists and HandicapEligibility accepts it
            // for this handicap mode. Otherwise the result is Unavailable.
            if (findParticipant != null && HandicapEligibility.isEligible(findParticipant, handicapMode)) {
                // collectionSizeOrDefault only presizes the list to the holes count, falling back
                // to 10. It does not limit how many holes are scored.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(holes, 10));
                for (Hole hole : holes) {
                    arrayList.add(scoringResult.scorer.scoreParticipant(findParticipant, parameters, handicapMode, doubleBogeyType, course, hole));
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Holes whose Stableford points are null are dropped before summing, so
                    // unplayed holes do not break the total. For example, points 2, null, 3 leave
                    // [2, 3].
                    Integer num = ((ParticipantHoleScore.StablefordScore) it.next()).points;
                    if (num != null) {
                        arrayList2.add(num);
                    }
                }
                // Stays null when no hole has points yet
                Iterator it2 = arrayList2.iterator();
                // The sum starts from the first remaining value and adds the rest in order, so [2,
                // 3] gives 5 and [4] gives 4.
                Object totalPoints = null;
                if (it2.hasNext()) {
                    totalPoints = it2.next();
                    while (it2.hasNext()) {
                        totalPoints = Integer.valueOf(((Number) totalPoints).intValue() + ((Number) it2.next()).intValue());
                    }
                }
                // A null sum is wrapped as StablefordScore(null), not turned into Unavailable. An
                // eligible participant with no points yet still gets a Stableford result.
                totalScore = new TotalScore.StablefordScore((Integer) totalPoints);
            }
        } else {
            if (method instanceof ScoringMethod.MatchPlay) {
                // Match play is delegated whole. Its result goes through the same null check at
                // the end as every other path.
                totalScore = this.matchPlayCalculator.totalScore(participantId, participants, handicapMode, doubleBogeyType, course, holes);
            } else if (method instanceof ScoringMethod.Nines) {
                NinesSetup ninesSetup = this.ninesCalculator;
                totalScore = null;
                // Nines eligibility is judged on the whole collection and handicap mode, not on
                // participantId.
                if (ninesSetup.eligibility.isEligible(participants, handicapMode)) {
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (Hole hole2 : holes) {
                        arrayList3.add(ninesSetup.scorer.scoreNines(participantId, participants, handicapMode, doubleBogeyType, course, hole2));
                    }
                    Iterator it3 = arrayList3.iterator();
                    int i = 0;
                    while (it3.hasNext()) {
                        ParticipantHoleScore.NinesScore ninesScore = (ParticipantHoleScore.NinesScore) it3.next();
                        // NoScore and PartialScore holes add nothing, a Score adds its points, and
                        // any other subtype throws. For example, Score(4), PartialScore, Score(2)
                        // totals 6.
                        if (!(ninesScore instanceof ParticipantHoleScore.NinesScore.NoScore) && !(ninesScore instanceof ParticipantHoleScore.NinesScore.PartialScore)) {
                            if (ninesScore instanceof ParticipantHoleScore.NinesScore.Score) {
                                i += ((ParticipantHoleScore.NinesScore.Score) ninesScore).points;
                            } else {
                                throw new ExhaustiveError(0);
                            }
                        }
                    }
                    // On this path the total is always a non-null Integer, so an eligible round
                    // with no completed hole reads 0 rather than Unavailable.
                    totalScore = new TotalScore.NinesScore(Integer.valueOf(i));
                }
            } else {
                if (!(method instanceof ScoringMethod.Skins)) {
                    throw new ExhaustiveError(0);
                }
                SkinsContext skinsContext = this.skinsCalculator;
                totalScore = null;
                // Unlike nines, the skins eligibility check also takes participantId.
                if (skinsContext.eligibility.isEligible(participantId, participants, handicapMode)) {
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(holes, 10));
                    for (Hole hole3 : holes) {
                        arrayList4.add(skinsContext.calculator.calculate(participantId, participants, handicapMode, doubleBogeyType, course, hole3));
                    }
                    Iterator it4 = arrayList4.iterator();
                    int i2 = 0;
                    while (it4.hasNext()) {
                        ParticipantHoleScore.SkinsScore skinsScore = (ParticipantHoleScore.SkinsScore) it4.next();
                        // NoScore, PartialScore and Tie holes add nothing, and a Score adds its
                        // skins count. Any other subtype throws. For example, Score(2), Tie,
                        // Score(1) totals 3.
                        if ((skinsScore instanceof ParticipantHoleScore.SkinsScore.NoScore) || (skinsScore instanceof ParticipantHoleScore.SkinsScore.PartialScore)) {
                            i2 += 0;
                        } else {
                            if (skinsScore instanceof ParticipantHoleScore.SkinsScore.Score) {
                                i2 += ((ParticipantHoleScore.SkinsScore.Score) skinsScore).skins;
                            } else if (!(skinsScore instanceof ParticipantHoleScore.SkinsScore.Tie)) {
                                throw new ExhaustiveError(0);
                            }
                        }
                    }
                    totalScore = new TotalScore.SkinsScore(Integer.valueOf(i2));
                }
            }
        }
        // Every null outcome from the branches above, whether a missing participant or an
        // ineligible one, collapses to the single Unavailable instance.
        if (totalScore != null) {
            totalScore2 = totalScore;
        } else {
            totalScore2 = TotalScore.Unavailable.INSTANCE;
        }
        return totalScore2;
    }
}
