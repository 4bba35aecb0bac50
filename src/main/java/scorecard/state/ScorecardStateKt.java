package scorecard.state;

import app.club15.model.scorecard.ScorecardColumn;

/**
 * File-level functions of the scorecard state; ColumnLookup is the shared reference to getColumn.
 */
public final class ScorecardStateKt {
    private ScorecardStateKt() {
    }

    /** The hole column for a selected index, or null when nothing is selected. */
    public static ScorecardColumn getColumn(Integer index) {
        return (ScorecardColumn) ColumnLookup.INSTANCE.invoke(index);
    }
}
