/*
 * Result holding the courses found for a place, together with the callback for picking one.
 * Equality and hashing cover both fields.
 */
package app.club15.coursesearch;

import lambdas.ActionDispatcher;
import java.util.List;

public final class CoursesByPlaceLoaded extends SearchResult {
    /**
     * Typed Object, but only ever set from the constructor's List.
     */
    public final Object courses;
    public final ActionDispatcher onCourseSelected;

    public CoursesByPlaceLoaded(List list, ActionDispatcher actionDispatcher) {
        this.courses = list;
        this.onCourseSelected = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursesByPlaceLoaded)) {
            return false;
        }
        CoursesByPlaceLoaded coursesByPlaceLoaded = (CoursesByPlaceLoaded) obj;
        // Both fields are dereferenced without null checks, so equals and hashCode need both to be
        // non-null.
        if (!this.courses.equals(coursesByPlaceLoaded.courses)) {
            return false;
        }
        if (!this.onCourseSelected.equals(coursesByPlaceLoaded.onCourseSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as courses hash times 31 plus callback hash, with int overflow wrapping. With
        // hashes 2 and 5 this gives 67.
        return this.onCourseSelected.hashCode() + (this.courses.hashCode() * 31);
    }

    public final String toString() {
        return "CoursesByPlaceLoaded(courses=" + this.courses + ", onCourseSelected=" + this.onCourseSelected + ")";
    }
}
