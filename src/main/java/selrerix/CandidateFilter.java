/*
 * Passes non-null candidates whose deviation compares no greater than the given distance.
 */
package selrerix;

import app.club15.model.Distance;

public final class CandidateFilter {
    public static boolean isWithin(ClubCandidate clubCandidate, Distance distance) {
        return clubCandidate != null && clubCandidate.distanceDeviation.compareTo(distance) <= 0;
    }
}
