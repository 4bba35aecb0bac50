/*
 * Picks one club for a plays-like distance from a list of per-club distance estimates. Each
 * estimate becomes a candidate holding its absolute gap to the target and whether it falls short.
 * The nearest short club and the nearest club at or past the target are found, and the sum of
 * their gaps sets tolerance bands. The short club is tried first, as Normal and then Strong, and
 * the long club after it, as Normal and then Soft. If no band fits, the result is NoSuitableClub.
 */
package quarotro;

import app.club15.club.recommendation.settings.ClubDistanceEstimate;
import app.club15.model.ClubType;
import app.club15.model.Distance;

import selrerix.CandidateFilter;
import selrerix.ClubCandidate;
import clubselection.ClubSuggestion;
import clubselection.SuggestionStrength;

import java.util.ArrayList;
import java.util.Iterator;

import app.club15.playslike.PlaysLikeDistance;

import app.club15.serializers.ModelConversionsKt;

public final class ClubRecommender implements RecommendationPolicy {
    public final RecommendationContext context;
    /**
     * Estimates used when the flag is true. fallbackEstimates is used otherwise. This class only
     * reads both lists.
     */
    public final ArrayList primaryEstimates;
    public final ArrayList fallbackEstimates;

    public ClubRecommender(RecommendationContext recommendationContext, ArrayList arrayList, ArrayList arrayList2) {
        this.context = recommendationContext;
        this.primaryEstimates = arrayList;
        this.fallbackEstimates = arrayList2;
    }

    @Override
    public final Recommendation recommend(PlaysLikeDistance playsLikeDistance, boolean z) {
        Ie.k_2.f(playsLikeDistance, "distance");
        CandidateFilter candidateFilter = this.context.clubSelector;
        ClubSuggestion suggestion = null;
        // z true selects primaryEstimates. z false leaves items null so the next check falls back,
        // and a null primaryEstimates falls back the same way.
        Iterable items = z ? this.primaryEstimates : null;
        if (items == null) {
            items = this.fallbackEstimates;
        }
        Distance distance = playsLikeDistance.adjustedDistance;
        ArrayList arrayList = new ArrayList(ue.n_2.C(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ClubDistanceEstimate clubDistanceEstimate = (ClubDistanceEstimate) it.next();
            ClubType clubType = clubDistanceEstimate.club;
            Distance distance2 = clubDistanceEstimate.distance;
            // The deviation is |estimate − target|, and short means strictly less than the target.
            // Example: with a 150 yd target, an estimate of 145 gives deviation 5 and short =
            // true. An estimate of exactly 150 is not short, so it joins the longer group with
            // deviation 0.
            arrayList.add(new ClubCandidate(clubType, ModelConversionsKt.abs(ModelConversionsKt.minus(distance2, distance)), distance2.compareTo(distance) < 0));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((ClubCandidate) obj).isBeforeTargetDistance) {
                arrayList2.add(obj);
            }
        }
        // A minimum search by deviation. A later candidate replaces the current one only when it
        // is strictly closer (compareTo > 0), so ties keep the earliest in list order. An empty
        // group leaves clubCandidate null.
        Iterator it2 = arrayList2.iterator();
        ClubCandidate clubCandidate = null;
        if (it2.hasNext()) {
            Object next = it2.next();
            if (it2.hasNext()) {
                Distance distance3 = ((ClubCandidate) next).distanceDeviation;
                do {
                    Object next2 = it2.next();
                    Distance distance4 = ((ClubCandidate) next2).distanceDeviation;
                    if (distance3.compareTo(distance4) > 0) {
                        next = next2;
                        distance3 = distance4;
                    }
                } while (it2.hasNext());
            }
            clubCandidate = (ClubCandidate) next;
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            if (!((ClubCandidate) obj).isBeforeTargetDistance) {
                arrayList3.add(obj);
            }
        }
        Iterator it3 = arrayList3.iterator();
        // The same minimum search, over the clubs at or past the target.
        ClubCandidate closestAfter = null;
        if (it3.hasNext()) {
            Object next = it3.next();
            if (it3.hasNext()) {
                Distance distance3 = ((ClubCandidate) next).distanceDeviation;
                do {
                    Object next2 = it3.next();
                    Distance distance4 = ((ClubCandidate) next2).distanceDeviation;
                    if (distance3.compareTo(distance4) > 0) {
                        next = next2;
                        distance3 = distance4;
                    }
                } while (it3.hasNext());
            }
            closestAfter = (ClubCandidate) next;
        }
        // Gap between the closest shorter and the closest longer club; the tolerances below are fractions of it
        Distance combinedDeviation;
        if (clubCandidate != null && closestAfter != null) {
            combinedDeviation = ModelConversionsKt.plus(clubCandidate.distanceDeviation, closestAfter.distanceDeviation);
        } else {
            combinedDeviation = null;
        }
        // If either side is missing, the gap defaults to 10 yards. The bands then become 3 (raised
        // from 1.5), 3, 3 (raised from 2) and 7 yards.
        if (combinedDeviation == null) {
            combinedDeviation = ModelConversionsKt.yardsToDistance(10);
        }
        Distance shortTolerance = ModelConversionsKt.timesScalar(combinedDeviation, 0.15);
        Distance minimumTolerance = ModelConversionsKt.yardsToDistance(3);
        // First band: the short club within 15% of the gap, with a floor of 3 yards. Example:
        // deviations 5 and 10 give a gap of 15, so 2.25 is raised to 3.
        if (CandidateFilter.isWithin(clubCandidate, shortTolerance.compareTo(minimumTolerance) < 0 ? minimumTolerance : shortTolerance)) {
            // isWithin may receive a null candidate, so null is checked again before a suggestion
            // is built.
            if (clubCandidate != null) {
                suggestion = new ClubSuggestion(clubCandidate.club, SuggestionStrength.Normal);
            }
        } else if (CandidateFilter.isWithin(clubCandidate, ModelConversionsKt.timesScalar(combinedDeviation, 0.3))) {
            if (clubCandidate != null) {
                suggestion = new ClubSuggestion(clubCandidate.club, SuggestionStrength.Strong);
            }
        } else {
            // The longer club is tried only when the short one fits neither band. 20% of the gap,
            // with a floor of 3 yards, gives Normal, and 70% with no floor gives Soft. With a 15
            // yard gap these are 3 and 10.5.
            Distance longTolerance = ModelConversionsKt.timesScalar(combinedDeviation, 0.2);
            Distance minimumLongTolerance = ModelConversionsKt.yardsToDistance(3);
            if (CandidateFilter.isWithin(closestAfter, longTolerance.compareTo(minimumLongTolerance) < 0 ? minimumLongTolerance : longTolerance)) {
                if (closestAfter != null) {
                    suggestion = new ClubSuggestion(closestAfter.club, SuggestionStrength.Normal);
                }
            } else if (CandidateFilter.isWithin(closestAfter, ModelConversionsKt.timesScalar(combinedDeviation, 0.7)) && closestAfter != null) {
                suggestion = new ClubSuggestion(closestAfter.club, SuggestionStrength.Soft);
            }
        }
        // No band matched, or the matched side was null, so the answer is NoSuitableClub.
        return suggestion != null ? new AvailableRecommendation(suggestion) : NoSuitableClub.INSTANCE;
    }
}
