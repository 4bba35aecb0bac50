/*
 * Holds three shared ComposableLambda wrappers: header text variant 2, the HoleScore cell of
 * ScorecardLabelLambda key 3, and that class's text cell with key 4.
 */
package scorecard3;

import Y.ComposableLambda;

public abstract class HighlightComposables {
    public static final ComposableLambda titleHighlightComposable = new ComposableLambda(231365735, ScorecardHeaderLambda.INSTANCE3, false);
    public static final ComposableLambda labelHighlightComposable = new ComposableLambda(-793900478, ScorecardLabelLambda.INSTANCE4, false);
    public static final ComposableLambda noteHighlightComposable = new ComposableLambda(-562320985, ScorecardLabelLambda.INSTANCE5, false);
}
