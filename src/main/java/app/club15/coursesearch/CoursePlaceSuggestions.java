/*
 * Value wrapper around the suggestion rows that SearchActionMapper's default branch builds from
 * search entries.
 */
package app.club15.coursesearch;

import java.util.ArrayList;

public final class CoursePlaceSuggestions {
    public final ArrayList suggestions;

    public CoursePlaceSuggestions(ArrayList arrayList) {
        this.suggestions = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursePlaceSuggestions)) {
            return false;
        }
        CoursePlaceSuggestions coursePlaceSuggestions = (CoursePlaceSuggestions) obj;
        // Equality and hashCode both follow only the list, so two wrappers over equal lists are
        // equal and hash alike; the list must be non-null.
        if (!this.suggestions.equals(coursePlaceSuggestions.suggestions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    public final String toString() {
        return "SearchCoursePlaceSuggestions(suggestions=" + this.suggestions + ")";
    }
}
