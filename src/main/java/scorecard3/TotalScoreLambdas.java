/*
 * Creates three static Y.b_2 objects in the class initializer, each from a fixed integer key,
 * false and a shared singleton: ScorecardHeaderLambda.INSTANCE6, ScorecardLabelLambda.INSTANCE10
 * or ScorecardLabelLambda.INSTANCE11.
 */
package scorecard3;

public abstract class TotalScoreLambdas {

    public static final Y.b_2 totalDecorationLambda;

    public static final Y.b_2 totalTextLambda;

    public static final Y.b_2 totalSuffixLambda;

    static {
        ScorecardHeaderLambda lambdaInstance = ScorecardHeaderLambda.INSTANCE6;
        totalDecorationLambda = new Y.b_2(-1790259567, lambdaInstance, false);
        ScorecardLabelLambda lambdaInstance2 = ScorecardLabelLambda.INSTANCE10;
        totalTextLambda = new Y.b_2(-802599647, lambdaInstance2, false);
        ScorecardLabelLambda lambdaInstance3 = ScorecardLabelLambda.INSTANCE11;
        totalSuffixLambda = new Y.b_2(64023505, lambdaInstance3, false);
    }
}
