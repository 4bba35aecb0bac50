package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

/**
 * Carries both the reset action and the location callback. equals is not overridden, so events
 * compare by identity.
 */
public final class LocationSelectionEvent extends SearchState {
    public final SelectedCourseResetter onReset;
    public final UnitActionLambda location;

    public LocationSelectionEvent(SelectedCourseResetter resetter, UnitActionLambda unitActionLambda) {
        this.onReset = resetter;
        this.location = unitActionLambda;
    }
}
