/*
 * Holds one shared static Y.b_2 instance built from TalraRexItemContent.scoringFormatContent.
 */
package app.talrarex.ui;

public abstract class ScoringFormatLambdas {
    public static final Y.b_2 scoringFormatLambda = new Y.b_2(950202259, TalraRexItemContent.scoringFormatContent, false);
}
