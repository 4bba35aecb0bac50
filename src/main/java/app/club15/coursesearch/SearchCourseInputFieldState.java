/*
 * Holds what the search text field needs: whether it is focused, a flow of its shown value, and
 * three callbacks for input, search and starting input. The second constructor builds an unfocused
 * state whose value flow always gives one TextOutcome of the passed text. Equality, hashing and
 * toString cover all five fields.
 */
package app.club15.coursesearch;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import app.ui.round.ScreenHelpersKt;

public final class SearchCourseInputFieldState {
    public final boolean focused;
    public final TransformingFlow value;
    public final Ie.i onInput;
    public final Ie.i onSearch;
    public final He.a_2 onStartInput;

    /**
     * onInput and onSearch are cast to Ie.i, so callers must pass Ie.i instances, such as
     * InputDispatcher, or the cast throws. onStartInput is kept as given.
     */
    public SearchCourseInputFieldState(boolean z, TransformingFlow transformingFlow, He.c_2 onInput, He.a_2 onSearch, He.a_2 onStartInput) {
        this.focused = z;
        this.value = transformingFlow;
        this.onInput = (Ie.i) onInput;
        this.onSearch = (Ie.i) onSearch;
        this.onStartInput = onStartInput;
    }

    public SearchCourseInputFieldState(String value, He.c_2 onInput, He.a_2 onSearch, He.a_2 onStartInput) {
        // Example: the text "x" gives focused false and a constant flow of TextOutcome("x").
        this(false, ScreenHelpersKt.constantFlow(new TextOutcome(value)), onInput, onSearch, onStartInput);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCourseInputFieldState)) {
            return false;
        }
        SearchCourseInputFieldState searchCourseInputFieldState = (SearchCourseInputFieldState) obj;
        return this.focused == searchCourseInputFieldState.focused && Ie.k_2.b(this.value, searchCourseInputFieldState.value) && Ie.k_2.b(this.onInput, searchCourseInputFieldState.onInput) && Ie.k_2.b(this.onSearch, searchCourseInputFieldState.onSearch) && Ie.k_2.b(this.onStartInput, searchCourseInputFieldState.onStartInput);
    }

    public final int hashCode() {
        // The fields are folded in declaration order, from focused to onStartInput, multiplying by
        // 31 between steps; any null field makes this throw.
        return this.onStartInput.hashCode() + ((this.onSearch.hashCode() + ((this.onInput.hashCode() + StringHelpers.hashCombineObject(this.value, Boolean.hashCode(this.focused) * 31, 31)) * 31)) * 31);
    }

    public final String toString() {
        boolean z = this.focused;
        TransformingFlow transformingFlow = this.value;
        Ie.i onInput = this.onInput;
        Ie.i onSearch = this.onSearch;
        He.a_2 onStartInput = this.onStartInput;
        StringBuilder sb = new StringBuilder("SearchCourseInputFieldState(focused=");
        sb.append(z);
        sb.append(", value=");
        sb.append(transformingFlow);
        sb.append(", onInput=");
        sb.append(onInput);
        sb.append(", onSearch=");
        sb.append(onSearch);
        sb.append(", onStartInput=");
        sb.append(onStartInput);
        sb.append(")");
        return sb.toString();
    }
}
