/*
 * Search state for a chosen facility, carrying the facility and the callbacks for choosing a
 * course or resetting the place.
 */
package app.club15.coursesearch;

import lambdas.ActionDispatcher;
import app.club15.model.FacilityCompound;
import kotlin.jvm.internal.Intrinsics;

public final class FacilitySelectedState extends SearchState {
    public final FacilityCompound facility;
    public final ActionDispatcher onCourseSelected;
    public final SelectedCourseResetter onPlaceSelected;

    public FacilitySelectedState(FacilityCompound facility, ActionDispatcher onCourseSelected, SelectedCourseResetter onPlaceSelected) {
        super();
        // Only the facility is null-checked. Both callbacks are stored as given.
        Intrinsics.checkNotNullParameter(facility, "facility");
        this.facility = facility;
        this.onCourseSelected = onCourseSelected;
        this.onPlaceSelected = onPlaceSelected;
    }
}
