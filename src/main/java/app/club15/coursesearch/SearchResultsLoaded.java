/*
 * Result listing the matched places and courses, together with the place and course callbacks.
 */
package app.club15.coursesearch;

import lambdas.ActionDispatcher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsLoaded extends SearchResult {
    public final List places;
    public final Object courses;
    public final SearchActionMapper onPlaceSelected;
    public final ActionDispatcher onCourseSelected;

    public SearchResultsLoaded(List list, List list2, SearchActionMapper searchActionMapper, ActionDispatcher actionDispatcher) {
        // Only places is null-checked at construction. equals compares it null-tolerantly through
        // Intrinsics.areEqual, but the other three fields are dereferenced directly.
        Intrinsics.checkNotNullParameter(list, "places");
        this.places = list;
        this.courses = list2;
        this.onPlaceSelected = searchActionMapper;
        this.onCourseSelected = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsLoaded)) {
            return false;
        }
        SearchResultsLoaded searchResultsLoaded = (SearchResultsLoaded) obj;
        if (!Intrinsics.areEqual(this.places, searchResultsLoaded.places)) {
            return false;
        }
        if (!this.courses.equals(searchResultsLoaded.courses)) {
            return false;
        }
        if (!this.onPlaceSelected.equals(searchResultsLoaded.onPlaceSelected)) {
            return false;
        }
        if (!this.onCourseSelected.equals(searchResultsLoaded.onCourseSelected)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes in order places, courses, place callback, course callback,
        // multiplying by 31 at each step with int wrap-around. Hashes 1, 2, 3 and 4 give
        // ((1·31+2)·31+3)·31+4 = 31810.
        return this.onCourseSelected.hashCode() + ((this.onPlaceSelected.hashCode() + ((this.courses.hashCode() + (this.places.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SearchResultsLoaded(places=" + this.places + ", courses=" + this.courses + ", onPlaceSelected=" + this.onPlaceSelected + ", onCourseSelected=" + this.onCourseSelected + ")";
    }
}
