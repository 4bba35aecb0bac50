/*
 * Scores one participant's Nines points on a hole. It requires exactly three IndividualPlayers,
 * scores each by stroke play through HoleScoreCalculator, sorts the three results and splits the
 * points by rank and ties. The participant's share is the entry at their position in the sorted
 * list. When nobody has scored, each player gets NoScore; when only some have, each gets
 * PartialScore.
 */
package app.nines;

import app.round.history.SortComparator;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.RoundParticipant;

import Ie.Intrinsics;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import app.score.calc.HoleScoreCalculator;

import serializers.DoubleBogeyType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ue.l_2;
import ue.m_2;
import ue.n_2;

public final class NinesScorer {
    public final HoleScoreCalculator strokeScorer;

    public NinesScorer(HoleScoreCalculator strokeScorer) {
        this.strokeScorer = strokeScorer;
    }

    public final ParticipantHoleScore.NinesScore scoreNines(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode
                                        handicapMode, DoubleBogeyType doubleBogey, Course course, Hole hole) {
        Intrinsics.f(participantId, "participantId");
        Intrinsics.f(participants, "participants");
        Intrinsics.f(handicapMode, "handicapMode");
        Intrinsics.f(course, "course");
        Intrinsics.f(hole, "hole");
        // Any other size or participant type returns NoScore without scoring any player.
        if (RoundParticipantUtils.participantsOf(participants).size() != 3 || !(participants instanceof IndividualPlayers)) {
            return ParticipantHoleScore.NinesScore.NoScore.INSTANCE;
        }
        Iterable<RoundParticipant> roundParticipants = RoundParticipantUtils.participantsOf(participants);
        ArrayList<ScoreHolder> holders = new ArrayList<>(n_2.C(roundParticipants, 10));
        for (RoundParticipant p : roundParticipants) {
            RoundParticipantId pId = p.getParticipantId();
            ParticipantHoleScore.StrokePlayScore score = this.strokeScorer.holeScore(p,
                    handicapMode, doubleBogey, course, hole);
            holders.add(new ScoreHolder(pId, score));
        }
        // Points are matched to positions in this list, so whatever SortComparator puts first
        // receives the largest share.
        List<ScoreHolder> ordered = l_2.o0(holders, new SortComparator(17));

        boolean anyScored = false;
        for (ScoreHolder holder : ordered) {
            if (!(holder.score instanceof ParticipantHoleScore.StrokePlayScore.NoScore)) {
                anyScored = true;
                break;
            }
        }
        boolean anyMissing = false;
        // This is checked only when someone scored; when nobody did, the first branch below
        // applies without it.
        if (anyScored) {
            for (ScoreHolder holder : ordered) {
                if (holder.score instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                    anyMissing = true;
                    break;
                }
            }
        }

        // Nine points per hole are shared among the three players by their rank.
        List points;
        if (!anyScored) {
            points = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                points.add(ParticipantHoleScore.NinesScore.NoScore.INSTANCE);
            }
        } else if (anyMissing) {
            points = new ArrayList<>(3);
            for (int i2 = 0; i2 < 3; i2++) {
                points.add(ParticipantHoleScore.NinesScore.PartialScore.INSTANCE);
            }
        } else if (StrokeScores.sortKey(ordered.get(0).score) == StrokeScores.sortKey(ordered.get(1).score) && StrokeScores.sortKey(ordered.get(1).score) == StrokeScores.sortKey(ordered.get(2).score)) {
            points = new ArrayList<>(3);
            for (int i3 = 0; i3 < 3; i3++) {
                points.add(new ParticipantHoleScore.NinesScore.Score(3));
            }
        } else if (StrokeScores.sortKey(ordered.get(0).score) == StrokeScores.sortKey(ordered.get(1).score)) {
            points = m_2.v(new ParticipantHoleScore.NinesScore.Score[]{new ParticipantHoleScore.NinesScore.Score(4), new ParticipantHoleScore.NinesScore.Score(4), new ParticipantHoleScore.NinesScore.Score(1)});
        } else {
            // Last two keys equal, as in 3, 5, 5 in list order, gives 5, 2, 2; three different
            // keys give 5, 3, 1. Every split has the same total.
            points = StrokeScores.sortKey(ordered.get(1).score) == StrokeScores.sortKey(ordered.get(2).score) ? m_2.v(new ParticipantHoleScore.NinesScore.Score[]{new ParticipantHoleScore.NinesScore.Score(5), new ParticipantHoleScore.NinesScore.Score(2), new ParticipantHoleScore.NinesScore.Score(2)}) : m_2.v(new ParticipantHoleScore.NinesScore.Score[]{new ParticipantHoleScore.NinesScore.Score(5), new ParticipantHoleScore.NinesScore.Score(3), new ParticipantHoleScore.NinesScore.Score(1)});
        }

        // Finds the participant's position by comparing ids via Intrinsics.b; the first match
        // wins.
        Iterator<ScoreHolder> iterator = ordered.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.b(iterator.next().participantId, participantId)) {
                break;
            }
            index++;
        }
        // An id not among the three leaves index -1, so the method returns NoScore.
        if (index >= 0) {
            return (ParticipantHoleScore.NinesScore) points.get(index);
        }
        return ParticipantHoleScore.NinesScore.NoScore.INSTANCE;
    }
}
