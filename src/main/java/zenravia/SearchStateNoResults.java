package zenravia;

import kotlin.jvm.functions.Function0;

/**
 * The course search failed (RoundStateReducer maps a SuspendSupplierState here); RoundScreensKt's
 * CourseSearchError shows it. onRetry is the state's supplier, which loads again.
 */
public final class SearchStateNoResults extends SearchState {
    public final Function0 onRetry;

    public SearchStateNoResults(Function0 onRetry) {
        this.onRetry = onRetry;
    }
}
