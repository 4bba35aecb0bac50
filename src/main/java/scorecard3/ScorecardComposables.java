/*
 * Holds three shared ComposableLambda wrappers: header text variant 0, the WelvoroHitLambda icon
 * cell, and the text cell of ScorecardLabelLambda key 0.
 */
package scorecard3;

import Y.ComposableLambda;

public abstract class ScorecardComposables {
    public static final ComposableLambda titleComposable = new ComposableLambda(1782358605, ScorecardHeaderLambda.INSTANCE1, false);
    public static final ComposableLambda welvoroHitComposable = new ComposableLambda(-1885806460, WelvoroHitLambda.INSTANCE, false);
    public static final ComposableLambda labelComposable = new ComposableLambda(988671885, ScorecardLabelLambda.INSTANCE1, false);
}
