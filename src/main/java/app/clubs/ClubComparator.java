/*
 * Compares two items by their ClubType and hands the actual ordering to the wrapped ClubViewModel.
 * kind selects whether the items are Club or ClubDistanceEstimate objects.
 */
package app.clubs;

import app.club15.club.recommendation.settings.ClubDistanceEstimate;
import app.club15.model.Club;
import app.club15.model.ClubType;

import comparators.ClubViewModel;

import java.util.Comparator;

public final class ClubComparator implements Comparator {

    public final ClubViewModel delegate;
    public final int kind;

    public ClubComparator(ClubViewModel delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {

        // kind 0 expects Club items, and any other kind expects ClubDistanceEstimate items; a
        // mismatch throws ClassCastException.
        if (this.kind == 0) {

            ClubType type1 = ((Club)first).type;
            ClubType type2 = ((Club)second).type;


            return this.delegate.compare(type1, type2);
        }
        else
        {
            // The estimate's club field already holds the ClubType.
            ClubType type1 = ((ClubDistanceEstimate)first).club;
            ClubType type2 = ((ClubDistanceEstimate)second).club;

            return this.delegate.compare(type1, type2);
        }
    }
}
