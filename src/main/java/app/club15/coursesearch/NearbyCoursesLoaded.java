/*
 * Result holding nearby courses and the callback for picking one.
 */
package app.club15.coursesearch;

import lambdas.ActionDispatcher;
import java.util.List;

public final class NearbyCoursesLoaded extends SearchResult {
    public final List courses;
    public final ActionDispatcher onCourseSelected;

    public NearbyCoursesLoaded(List list, ActionDispatcher actionDispatcher) {
        this.courses = list;
        this.onCourseSelected = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyCoursesLoaded)) {
            return false;
        }
        NearbyCoursesLoaded nearbyCoursesLoaded = (NearbyCoursesLoaded) obj;
        // Compares the course lists first and the callbacks second; both must be non-null.
        if (!this.courses.equals(nearbyCoursesLoaded.courses)) {
            return false;
        }
        if (!this.onCourseSelected.equals(nearbyCoursesLoaded.onCourseSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combined as courses hash times 31 plus callback hash, so a list hash of 1 and a callback
        // hash of 4 give 35.
        return this.onCourseSelected.hashCode() + (this.courses.hashCode() * 31);
    }

    public final String toString() {
        return "NearbyCoursesLoaded(courses=" + this.courses + ", onCourseSelected=" + this.onCourseSelected + ")";
    }
}
