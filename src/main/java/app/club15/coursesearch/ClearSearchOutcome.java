/*
 * A search outcome with no data, shared as the single INSTANCE built once when the class loads.
 */
package app.club15.coursesearch;

public final class ClearSearchOutcome extends SearchOutcome {
    public static final ClearSearchOutcome INSTANCE;

    static {
        INSTANCE = new ClearSearchOutcome();
    }

    public ClearSearchOutcome() {
    }
}
