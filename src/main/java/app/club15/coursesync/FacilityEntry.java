package app.club15.coursesync;

import app.club15.courseloading.model.FacilityDescription;

/**
 * A suggested facility; choosing it hands the facility to the view model.
 */
public final class FacilityEntry extends CourseSearchEntry {
    public final FacilityDescription facility;

    public FacilityEntry(FacilityDescription facility) {
        this.facility = facility;
    }
}
