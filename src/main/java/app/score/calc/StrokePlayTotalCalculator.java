/*
 * Adds up stroke-play hole scores over a list of holes into a TotalScore. strokePlayTotal first
 * checks HandicapEligibility and returns null for a participant that fails it. For a single
 * ScoreEvent it sums the hole scores and, separately, each score minus MinHoleScore's value for
 * that hole. For an IndividualTeam it sums the team's best-player hole scores and leaves the
 * second total null. Hole scores come from the injected HoleScoreCalculator, so the same handicap
 * and double-bogey rules apply as for single holes.
 */
package app.score.calc;

import app.club15.serializers.ScoreEvent;
import app.club15.serializers.RoundParticipant;

import serializers.DoubleBogeyType;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.IndividualTeam;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.TotalScore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import app.scoring2.MinHoleScore;

public final class StrokePlayTotalCalculator {
    /**
     * Source of every per-hole score; strokePlayTotal calls it once per hole.
     */
    public final HoleScoreCalculator holeScores;

    public StrokePlayTotalCalculator(HandicapEligibility handicapEligibility, HoleScoreCalculator holeScoreCalculator, MinHoleScore minHoleScore) {
        this.holeScores = holeScoreCalculator;
    }

    public final TotalScore.StrokePlayScore strokePlayTotal(RoundParticipant roundParticipant, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, List<Hole> list) {
        Intrinsics.checkNotNullParameter(roundParticipant, "participant");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(list, "holes");
        // Eligibility is checked once for the whole participant, before any hole is scored.
        boolean isEligible = HandicapEligibility.isEligible(roundParticipant, handicapMode);
        Object obj = null;
        if (!isEligible) {
            return null;
        }
        // Any participant type other than ScoreEvent or IndividualTeam throws.
        if (roundParticipant instanceof ScoreEvent) {
            ScoreEvent scoreEvent = (ScoreEvent) roundParticipant;
            Iterable<Hole> iterable = list;
            // Per hole: the score and the score minus the hole's reference value
            ArrayList<Pair> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Hole hole : iterable) {
                // Computed for every hole, scored or not, but used only when the hole has a score.
                int lowestHoleScore = MinHoleScore.lowestHoleScore(scoreEvent, hole);
                ParticipantHoleScore.StrokePlayScore holeScore = this.holeScores.holeScore(roundParticipant, handicapMode, doubleBogeyType, course, hole);
                Intrinsics.checkNotNullParameter(holeScore, "<this>");
                Number number = null;
                // NoScore leaves both halves of the pair null; PickUp and Score both contribute
                // their value.
                if (!(holeScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore)) {
                    if (holeScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                        number = Integer.valueOf(((ParticipantHoleScore.StrokePlayScore.PickUp) holeScore).value);
                    } else if (holeScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                        number = Integer.valueOf(((ParticipantHoleScore.StrokePlayScore.Score) holeScore).value);
                    } else {
                        throw new G0.e(0);
                    }
                }
                // Example: a score of 5 on a hole whose MinHoleScore value is 4 gives (5, 1); an
                // unscored hole gives (null, null).
                arrayList.add(new Pair(number, number != null ? Integer.valueOf(number.intValue() - lowestHoleScore) : null));
            }
            // Sums the non-null scores; with scores 5, none and 3 the total is 8, and with no
            // scored hole at all it stays null rather than 0.
            ArrayList<Integer> arrayList2 = new ArrayList<>();
            for (Pair pair : arrayList) {
                Integer first = (Integer) pair.getFirst();
                if (first != null) {
                    arrayList2.add(first);
                }
            }
            Iterator<Integer> it = arrayList2.iterator();
            Object obj2 = null;
            if (!it.hasNext()) {
                obj = null;
            } else {
                Object next = it.next();
                while (it.hasNext()) {
                    next = Integer.valueOf(((Number) next).intValue() + ((Number) it.next()).intValue());
                }
                obj = next;
            }
            // Same fold over the relative values: pairs (5, 1), (null, null), (3, -1) give 0. The
            // result is again null when no hole was scored.
            ArrayList<Integer> arrayList3 = new ArrayList<>();
            for (Pair pair2 : arrayList) {
                Integer second = (Integer) pair2.getSecond();
                if (second != null) {
                    arrayList3.add(second);
                }
            }
            Iterator<Integer> it2 = arrayList3.iterator();
            if (it2.hasNext()) {
                Object next2 = it2.next();
                while (it2.hasNext()) {
                    next2 = Integer.valueOf(((Number) next2).intValue() + ((Number) it2.next()).intValue());
                }
                obj2 = next2;
            }
            return new TotalScore.StrokePlayScore((Integer) obj, (Integer) obj2);
        } else if (roundParticipant instanceof IndividualTeam) {
            Iterable<Hole> iterable2 = list;
            // Team hole scores from HoleScoreCalculator are only Score or NoScore, because player
            // pick-ups were already turned into Score.
            ArrayList<ParticipantHoleScore.StrokePlayScore> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Hole hole2 : iterable2) {
                arrayList4.add(this.holeScores.holeScore((IndividualTeam) roundParticipant, handicapMode, doubleBogeyType, course, hole2));
            }
            // Only Score entries count, so unscored holes are skipped; if none remain the total is
            // null.
            ArrayList<ParticipantHoleScore.StrokePlayScore.Score> arrayList5 = new ArrayList<>();
            for (ParticipantHoleScore.StrokePlayScore teamScore : arrayList4) {
                if (teamScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                    arrayList5.add((ParticipantHoleScore.StrokePlayScore.Score) teamScore);
                }
            }
            ArrayList<Integer> arrayList6 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
            for (ParticipantHoleScore.StrokePlayScore.Score score : arrayList5) {
                arrayList6.add(Integer.valueOf(score.value));
            }
            Iterator<Integer> it3 = arrayList6.iterator();
            if (it3.hasNext()) {
                obj = it3.next();
                while (it3.hasNext()) {
                    obj = Integer.valueOf(((Number) obj).intValue() + ((Number) it3.next()).intValue());
                }
            }
            // Teams get no relative total.
            return new TotalScore.StrokePlayScore((Integer) obj, null);
        } else {
            throw new G0.e(0);
        }
    }
}
