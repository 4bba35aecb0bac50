/*
 * Produces the par and hcp cells of the course card: for one hole it gathers one value per score
 * entry (lowestHoleScore for par, resolveHoleIndex for hcp) and turns that list into an AltValue.
 * sumPars adds two per-entry lists, which ScorecardBuilder uses through the ParRowSum and
 * ParRowFormat function objects to fold hole lists into Out, In and All totals.
 */
package scorecard;

import app.club15.model.Hole;
import app.club15.model.scorecard.AltValue;

import app.club15.serializers.ScoreEvent;
import app.scoring2.HoleIndexResolver;
import app.scoring2.MinHoleScore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects per-player hole values for the course card and formats them
 * as a single value or a pair of the first two distinct values.
 */
public final class ParRowCalculator {

    public final MinHoleScore scorer;

    public ParRowCalculator(MinHoleScore scorer, HoleIndexResolver holeIndexResolver) {
        this.scorer = scorer;
    }

    /** Adds two lists element by element, up to the length of the shorter one. */
    public static ArrayList<Integer> sumPars(List<Integer> accumulator, List<Integer> next) {
        var list = new ArrayList<Integer>(Math.min(ue.n_2.C(accumulator, 10), ue.n_2.C(next, 10)));
        // Walks both lists in step and stops at the shorter one, e.g. [4,5] and [3,4,5] give
        // [7,9]; a null element fails on unboxing.
        for (Iterator<Integer> iterator = accumulator.iterator(),
                iterator2 = next.iterator();
             iterator.hasNext() && iterator2.hasNext(); ) {
            var num = iterator.next();
            var num2 = iterator2.next();
            list.add(num + num2);
        }
        return list;
    }

    /**
     * Builds the cell from ue.l_2.N(list): a Pair of its first two elements as strings when it has
     * more than one, otherwise a Single of its first.
     */
    public static AltValue formatPar(List<Integer> list) {
        var arrayList = ue.l_2.N(list);
        return arrayList.size() > 1 ? new AltValue.Pair(String.valueOf(arrayList.get(0)), String.valueOf(arrayList.get(1))) : new AltValue.Single(String.valueOf(arrayList.get(0)));
    }

    /**
     * Returns one MinHoleScore.lowestHoleScore value per ScoreEvent for this hole, in input order;
     * ScorecardBuilder both formats it per hole and folds it across holes for the totals.
     */
    public static ArrayList<Integer> holeScores(List<ScoreEvent> participants, ParRowCalculator parRowCalculator, Hole hole) {
        var list = new ArrayList<Integer>(ue.n_2.C(participants, 10));
        for (ScoreEvent player : participants) {
            var scorer = parRowCalculator.scorer;
            list.add(MinHoleScore.lowestHoleScore(player, hole));
        }
        return list;
    }

    /**
     * Same shape as holeScores followed by formatPar, but each value comes from
     * HoleIndexResolver.resolveHoleIndex and the Single or Pair is built inline.
     */
    public static AltValue formatHoleScores(List<ScoreEvent> participants, ParRowCalculator parRowCalculator, Hole hole) {
        var values = new ArrayList<Integer>(ue.n_2.C(participants, 10));
        for (ScoreEvent player : participants) {
            values.add(HoleIndexResolver.resolveHoleIndex(player, hole));
        }
        var arrayList = ue.l_2.N(values);
        return arrayList.size() > 1 ? new AltValue.Pair(String.valueOf(arrayList.get(0)), String.valueOf(arrayList.get(1))) : new AltValue.Single(String.valueOf(arrayList.get(0)));
    }
}
