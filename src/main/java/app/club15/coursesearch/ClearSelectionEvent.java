/*
 * A search state with no fields, shared as the single INSTANCE built once in the static
 * initialiser.
 */
package app.club15.coursesearch;

public final class ClearSelectionEvent extends SearchState {
    public static final ClearSelectionEvent INSTANCE;

    static {
        INSTANCE = new ClearSelectionEvent();
    }

    public ClearSelectionEvent() {
    }
}
