package zenravia;

import kotlin.jvm.functions.Function0;

/**
 * A course search state that RoundScreensKt's CourseSearchEmptyState shows; RoundStateReducer maps
 * a UnitActionState here, with its action.
 */
public final class SearchStateResults extends SearchState {
    public final Function0 action;

    public SearchStateResults(Function0 action) {
        this.action = action;
    }
}
