/*
 * Creates three static Y.b_2 objects in the class initializer, each combining a fixed integer key,
 * false and a singleton: ScorecardHeaderLambda.INSTANCE7, the per-hole text renderer
 * ParticipantScoreTextLambda.INSTANCE, or the totals renderer TotalScoreTextLambda.INSTANCE.
 */
package scorecard3;

public abstract class ScoreTextLambdas {

    public static final Y.b_2 participantHoleScoreLambda;

    public static final Y.b_2 participantScoreTextLambda;

    public static final Y.b_2 totalScoreTextLambda;

    static {
        ScorecardHeaderLambda lambdaInstance3 = ScorecardHeaderLambda.INSTANCE7;
        participantHoleScoreLambda = new Y.b_2(647477505, lambdaInstance3, false);
        ParticipantScoreTextLambda participantTextLambda = ParticipantScoreTextLambda.INSTANCE;
        participantScoreTextLambda = new Y.b_2(534265861, participantTextLambda, false);
        TotalScoreTextLambda totalTextLambda = TotalScoreTextLambda.INSTANCE;
        totalScoreTextLambda = new Y.b_2(1138280608, totalTextLambda, false);
    }
}
