/*
 * Builds, once at class load, the nine ComposableLambda cells that ScorecardRows.drawCourseCard
 * passes to its three rows, three cells per row. Each cell pairs a fixed key with one
 * ScorecardTextLambda or ScorecardCellLambda singleton.
 */
package scorecard2;

import Y.ComposableLambda;

public abstract class ScorecardLambdaCache {
    public static final ComposableLambda HEADER_TEXT;
    public static final ComposableLambda TOTAL_TYPE_TEXT;
    public static final ComposableLambda ALT_SINGLE_CELL;
    public static final ComposableLambda HEADER_TEXT_SECONDARY;
    public static final ComposableLambda ALT_PAIR_CELL;
    public static final ComposableLambda ALT_PAIR_ACTION_CELL;
    public static final ComposableLambda COURSE_FIRST_CELL;
    public static final ComposableLambda COURSE_SECOND_CELL;
    public static final ComposableLambda COURSE_THIRD_CELL;

    static {
        // The first cell of each row (HEADER_TEXT, HEADER_TEXT_SECONDARY, COURSE_FIRST_CELL) wraps
        // a ScorecardTextLambda, which takes no item.
        ScorecardTextLambda scorecardTextLambda = ScorecardTextLambda.PRIMARY;
        HEADER_TEXT = new ComposableLambda(980554437, scorecardTextLambda, false);
        // By content: TOTAL_TYPE_TEXT renders a String and ALT_SINGLE_CELL a TotalTypeValue.
        // ALT_PAIR_CELL and COURSE_SECOND_CELL render an AltValue with false, and
        // ALT_PAIR_ACTION_CELL one with true. COURSE_THIRD_CELL renders nothing.
        TOTAL_TYPE_TEXT = new ComposableLambda(-1086899883, ScorecardCellLambda.TEXT, false);
        ALT_SINGLE_CELL = new ComposableLambda(40221539, ScorecardCellLambda.TOTAL_TYPE, false);
        HEADER_TEXT_SECONDARY = new ComposableLambda(-1290580612, ScorecardTextLambda.SECONDARY, false);
        ALT_PAIR_CELL = new ComposableLambda(-1928237949, ScorecardCellLambda.ALT_SINGLE, false);
        ALT_PAIR_ACTION_CELL = new ComposableLambda(1545628965, ScorecardCellLambda.ALT_PAIR, false);
        COURSE_FIRST_CELL = new ComposableLambda(2110451773, ScorecardTextLambda.TERTIARY, false);
        COURSE_SECOND_CELL = new ComposableLambda(1472794436, ScorecardCellLambda.ALT_SINGLE_ACTION, false);
        COURSE_THIRD_CELL = new ComposableLambda(651694054, ScorecardCellLambda.ALT_MODIFIER, false);
    }
}
