/*
 * Builds the Club comparator: ordering is wrapped in ClubViewModel(3), applied to Club types
 * through a kind-0 ClubComparator, then wrapped in ClubViewModel(2).
 */
package app.clubs;

import comparators.ClubViewModel;

public final class ClubComparatorFactory {

    public final ClubOrdering ordering;

    public ClubComparatorFactory(ClubOrdering ordering) {
        this.ordering = ordering;
    }

    public final ClubViewModel buildComparator() {
        ClubOrdering ordering = this.ordering;
        ClubViewModel sortKey = new ClubViewModel(3, ordering);
        ClubComparator comparator = new ClubComparator(sortKey, 0);
        ClubViewModel c = new ClubViewModel(2, comparator);

        return c;
    }
}
