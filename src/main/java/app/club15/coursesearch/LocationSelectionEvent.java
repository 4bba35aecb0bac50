/*
 * A search state that holds the resetter that clears the selected course, together with a location
 * action.
 */
package app.club15.coursesearch;

import kotlin.jvm.functions.Function0;

public final class LocationSelectionEvent extends SearchState {
    public final SelectedCourseResetter onReset;
    public final Function0 location;

    public LocationSelectionEvent(SelectedCourseResetter resetter, Function0 unitActionLambda) {
        this.onReset = resetter;
        this.location = unitActionLambda;
    }
}
