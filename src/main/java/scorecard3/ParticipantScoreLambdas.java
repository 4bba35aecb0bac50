/*
 * Builds three static Y.b_2 objects once, in the class initializer. Each one combines a fixed
 * integer key, false and a shared singleton: ScorecardHeaderLambda.INSTANCE5,
 * ScorecardLabelLambda.INSTANCE8 or ScorecardLabelLambda.INSTANCE9.
 */
package scorecard3;

public abstract class ParticipantScoreLambdas {

    public static final Y.b_2 scoreDecorationLambda;

    public static final Y.b_2 scoreTextLambda;

    public static final Y.b_2 scoreSuffixLambda;

    static {
        ScorecardHeaderLambda lambdaInstance = ScorecardHeaderLambda.INSTANCE5;
        scoreDecorationLambda = new Y.b_2(343516887, lambdaInstance, false);
        ScorecardLabelLambda lambdaInstance2 = ScorecardLabelLambda.INSTANCE8;
        scoreTextLambda = new Y.b_2(-1100751289, lambdaInstance2, false);
        ScorecardLabelLambda lambdaInstance3 = ScorecardLabelLambda.INSTANCE9;
        scoreSuffixLambda = new Y.b_2(-578846313, lambdaInstance3, false);
    }
}
