package scorecard3;

import Y.ComposableLambda;

public abstract class TotalComposables {
    /**
     * Holds three shared ComposableLambda wrappers: header text variant 3 and the
     * ScorecardLabelLambda text cells for key 5, whose flag is defaulted, and key 6.
     */
    public static final ComposableLambda titleTotalComposable = new ComposableLambda(46162896, ScorecardHeaderLambda.INSTANCE4, false);
    public static final ComposableLambda labelTotalComposable = new ComposableLambda(-1654459584, ScorecardLabelLambda.INSTANCE6, false);
    public static final ComposableLambda footerTotalComposable = new ComposableLambda(-501997936, ScorecardLabelLambda.INSTANCE7, false);
}
