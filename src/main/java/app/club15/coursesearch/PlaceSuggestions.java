/*
 * Result wrapping a flow of place suggestions.
 */
package app.club15.coursesearch;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceSuggestions extends SearchResult {
    public final app.flow.combine.TransformingFlow suggestions;

    public PlaceSuggestions(app.flow.combine.TransformingFlow suggestions) {
        this.suggestions = suggestions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSuggestions)) {
            return false;
        }
        // Delegates to the flow's own equals through Intrinsics.areEqual, which also treats two
        // nulls as equal. hashCode, however, dereferences the flow.
        if (!Intrinsics.areEqual(this.suggestions, ((PlaceSuggestions) obj).suggestions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.suggestions.hashCode();
    }

    public final String toString() {
        return "PlaceSuggestions(suggestions=" + this.suggestions + ")";
    }
}
