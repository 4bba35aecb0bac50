package scorecard3;

import Y.ComposableLambda;

public abstract class SelectedStateComposables {
    /**
     * Holds three shared ComposableLambda wrappers: header text variant 1, the Boolean icon cell
     * of ScorecardLabelLambda key 1, and that class's text cell with key 2.
     */
    public static final ComposableLambda titleSelectedComposable = new ComposableLambda(1093709849, ScorecardHeaderLambda.INSTANCE2, false);
    public static final ComposableLambda labelSelectedComposable = new ComposableLambda(1611553000, ScorecardLabelLambda.INSTANCE2, false);
    public static final ComposableLambda highlightSelectedComposable = new ComposableLambda(1331796697, ScorecardLabelLambda.INSTANCE3, false);
}
