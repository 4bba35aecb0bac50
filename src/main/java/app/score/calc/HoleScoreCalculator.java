/*
 * Turns a participant's recorded entry for one hole into a stroke-play hole score. holeScoreFor
 * resolves an id against the participant collection and hands off to holeScore. holeScore either
 * scores a single ScoreEvent through strokeScoreFor or, for an IndividualTeam, scores every player
 * and keeps the lowest. strokeScoreFor subtracts the handicap strokes that the shared
 * HandicapCalculator gives for the hole and mode. An unknown participant or an empty entry
 * produces NoScore rather than an exception.
 */
package app.score.calc;

import app.club15.serializers.ScoreEvent;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.ShotSummary;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ParticipantCollection;

import serializers.DoubleBogeyType;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.IndividualTeam;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.IndividualPlayer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.scoring2.HandicapCalculator;
import app.scoring2.MinHoleScore;

public final class HoleScoreCalculator {
    /**
     * Shared by every call; strokeScoreFor asks it for the hole's strokes under the requested mode
     * and, for pick-ups, also under Net.
     */
    public final HandicapCalculator strokeHandicaps;

    public HoleScoreCalculator(HandicapCalculator handicapCalculator, MinHoleScore minHoleScore) {
        this.strokeHandicaps = handicapCalculator;
    }

    /**
     * Dispatches on participant type; any type other than ScoreEvent or IndividualTeam throws.
     */
    public final ParticipantHoleScore.StrokePlayScore holeScore(RoundParticipant roundParticipant, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        ParticipantHoleScore.StrokePlayScore strokePlayScore;
        Intrinsics.checkNotNullParameter(roundParticipant, "participant");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(hole, "hole");
        if (roundParticipant instanceof ScoreEvent) {
            return strokeScoreFor((ScoreEvent) roundParticipant, handicapMode, doubleBogeyType, course, hole);
        }
        if (roundParticipant instanceof IndividualTeam) {
            Iterable<IndividualPlayer> iterable = ((IndividualTeam) roundParticipant).players;
            // Sized from the player collection; holds one result per player, in player order.
            ArrayList<ParticipantHoleScore.StrokePlayScore> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (IndividualPlayer individualPlayer : iterable) {
                ParticipantHoleScore.StrokePlayScore strokeScoreFor = strokeScoreFor(individualPlayer, handicapMode, doubleBogeyType, course, hole);
                // A player's pick-up becomes a plain Score with the same value, so it still
                // competes for the team's best; NoScore players drop out in the filter below.
                if (strokeScoreFor instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                    strokePlayScore = ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
                } else if (strokeScoreFor instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
                    strokePlayScore = new ParticipantHoleScore.StrokePlayScore.Score(((ParticipantHoleScore.StrokePlayScore.PickUp) strokeScoreFor).value);
                } else if (strokeScoreFor instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                    strokePlayScore = strokeScoreFor;
                } else {
                    throw new G0.e(0);
                }
                arrayList.add(strokePlayScore);
            }
            ArrayList<ParticipantHoleScore.StrokePlayScore.Score> arrayList2 = new ArrayList<>();
            for (ParticipantHoleScore.StrokePlayScore playerScore : arrayList) {
                if (playerScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
                    arrayList2.add((ParticipantHoleScore.StrokePlayScore.Score) playerScore);
                }
            }
            // The team's hole score is the lowest player score
            Iterator<ParticipantHoleScore.StrokePlayScore.Score> it = arrayList2.iterator();
            // If no player has a Score, for example when every entry is empty, the team gets
            // NoScore.
            if (!it.hasNext()) {
                return ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
            }
            // Ties keep the earlier player because the comparison is strict; for player scores 5,
            // 4, 4 the first 4 is returned.
            ParticipantHoleScore.StrokePlayScore.Score next = it.next();
            if (it.hasNext()) {
                int i = next.value;
                do {
                    ParticipantHoleScore.StrokePlayScore.Score next2 = it.next();
                    int i2 = next2.value;
                    if (i > i2) {
                        i = i2;
                        next = next2;
                    }
                } while (it.hasNext());
            }
            ParticipantHoleScore.StrokePlayScore.Score lowestScore = next;
            return lowestScore == null ? ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE : lowestScore;
        }
        throw new G0.e(0);
    }

    /**
     * Empty entries give NoScore, a pick-up gives PickUp with a derived value, and a shot summary
     * gives Score; any other entry type throws. Both non-empty results are floored at zero.
     */
    public final ParticipantHoleScore.StrokePlayScore strokeScoreFor(ScoreEvent scoreEvent, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        ParticipantHoleScore.StrokePlayScore strokePlayScore;
        int i;
        HandicapCalculator handicapCalculator = this.strokeHandicaps;
        // Strokes under the caller's mode; every non-empty result subtracts these.
        int strokesForHole = handicapCalculator.strokesForHole(scoreEvent, course, hole, handicapMode);
        HoleScore2 hitOn = RoundParticipantLookup.hitOn(scoreEvent, hole);
        if (hitOn instanceof EmptyScoreEntry) {
            return ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
        }
        int i2 = 0;
        if (hitOn instanceof PickUpEvent) {
            Object companion = ParticipantHoleScore.StrokePlayScore.PickUp.Companion;
            int lowestHoleScore = MinHoleScore.lowestHoleScore(scoreEvent, hole);
            // Always Net here, whatever handicapMode is, and used only by the second double-bogey
            // rule.
            int strokesForHole2 = handicapCalculator.strokesForHole(scoreEvent, course, hole, HandicapMode.Net);
            // A pick-up counts as two over the hole's value, plus the net strokes under the second rule
            int ordinal = doubleBogeyType.ordinal();
            if (ordinal == 0) {
                i = 2;
            } else if (ordinal == 1) {
                i = strokesForHole2 + 2;
            } else {
                throw new G0.e(0);
            }
            // Example: hole value 4 from MinHoleScore, 1 stroke in the requested mode and 1 net
            // stroke: rule 0 gives 4 + 2 - 1 = 5, rule 1 gives 4 + 3 - 1 = 6.
            int i3 = (lowestHoleScore + i) - strokesForHole;
            // A negative result, possible when the strokes exceed the hole value plus the
            // allowance, is clamped to 0 by leaving i2 at its initial value.
            if (i3 >= 0) {
                i2 = i3;
            }
            strokePlayScore = new ParticipantHoleScore.StrokePlayScore.PickUp(i2);
        } else if (hitOn instanceof ShotSummary) {
            ShotSummary shotSummary = (ShotSummary) hitOn;
            // A summary with zero shots counts as no score, not as a score of zero.
            if (shotSummary.totalShots() == 0) {
                return ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
            }
            Object companion2 = ParticipantHoleScore.StrokePlayScore.Score.Companion;
            // Example: 5 shots with 1 stroke gives 4; 1 shot with 2 strokes gives -1, stored as 0.
            int totalShots = shotSummary.totalShots() - strokesForHole;
            if (totalShots >= 0) {
                i2 = totalShots;
            }
            strokePlayScore = new ParticipantHoleScore.StrokePlayScore.Score(i2);
        } else {
            throw new G0.e(0);
        }
        return strokePlayScore;
    }

    public final ParticipantHoleScore.StrokePlayScore holeScoreFor(RoundParticipantId roundParticipantId, ParticipantCollection roundParticipants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        Intrinsics.checkNotNullParameter(roundParticipantId, "participantId");
        Intrinsics.checkNotNullParameter(roundParticipants, "participants");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(hole, "hole");
        // An id not found in the collection yields NoScore instead of failing.
        RoundParticipant findParticipant = RoundParticipantUtils.findParticipant(roundParticipants, roundParticipantId);
        if (findParticipant == null) {
            return ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
        }
        return holeScore(findParticipant, handicapMode, doubleBogeyType, course, hole);
    }
}
