/*
 * Holds a distance estimator beside a ClubViewModel built with the constant 3 and the given club
 * ordering.
 */
package selrerix;

import app.clubs.ClubOrdering;

import comparators.ClubViewModel;

public final class ClubSelectionState {
    public final ClubViewModel cache;
    public final ClubDistanceEstimator estimator;

    public ClubSelectionState(ClubDistanceEstimator clubDistanceEstimator, ClubOrdering clubOrdering) {
        this.estimator = clubDistanceEstimator;
        this.cache = new ClubViewModel(3, clubOrdering);
    }
}
