/*
 * Decides which participant, if any, takes a hole. Each participant's score comes from
 * HoleScoreCalculator.holeScoreFor, and the resulting ScoreHolder list is passed to l_2.o0 with
 * SortComparator(16). The outcome is Undecided, Pending, Halved, or a WinnerResult naming the
 * participant at the front of that list.
 */
package o9;

import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import outcome.HoleOutcome;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import serializers.DoubleBogeyType;
import app.score.calc.HoleScoreCalculator;
import app.round.history.SortComparator;
import ue.l_2;
import ue.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatchWinnerResolver {
    public final HoleScoreCalculator calculator;

    public MatchWinnerResolver(HoleScoreCalculator holeScorer) {
        this.calculator = holeScorer;
    }

    public final HoleOutcome resolve(ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        k_2.f(participants, "participants");
        k_2.f(handicapMode, "handicapMode");
        k_2.f(course, "course");
        k_2.f(hole, "hole");
        Iterable<RoundParticipant> participantList = RoundParticipantUtils.participantsOf(participants);
        ArrayList arrayList = new ArrayList(n_2.C(participantList, 10));
        for (RoundParticipant roundParticipant : participantList) {
            arrayList.add(new ScoreHolder(roundParticipant.getParticipantId(), this.calculator.holeScoreFor(roundParticipant.getParticipantId(), participants, handicapMode, doubleBogeyType, course, hole)));
        }
        // Every later check reads the list returned here, and only its first two entries decide
        // between Halved and a winner.
        List sorted = l_2.o0(arrayList, new SortComparator(16));
        // Fewer than two participants cannot produce a winner, so such a hole stays Undecided.
        if (sorted.size() < 2) {
            return Undecided.INSTANCE;
        }
        List list = sorted;
        // Nobody has a score for this hole yet
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return Undecided.INSTANCE;
            }
            if (!(((ScoreHolder) it.next()).score instanceof ParticipantHoleScore.StrokePlayScore.NoScore)) {
                break;
            }
        }
        // Some, but not all, participants still miss a score
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ScoreHolder scoreHolder = (ScoreHolder) it2.next();
            if (scoreHolder.score instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
                return Pending.INSTANCE;
            }
        }
        // The two front entries are compared through ScoreComparisons.comparableValue. Values 4
        // and 4, or two PickUps, give Halved, while 4 and 5 make the front holder the winner. A
        // NoScore never reaches this comparison, because the loops above have already returned for
        // it.
        return ScoreComparisons.comparableValue((ScoreHolder) sorted.get(0)) == ScoreComparisons.comparableValue((ScoreHolder) sorted.get(1)) ? Halved.INSTANCE : new WinnerResult(((ScoreHolder) sorted.get(0)).participantId);
    }
}
