/*
 * Holds one shared static Y.b_2 instance built from TalraRexItemContent.roundFormatContent.
 */
package app.talrarex.ui;

public abstract class RoundFormatLambdas {
    public static final Y.b_2 roundFormatLambda = new Y.b_2(42554259, TalraRexItemContent.roundFormatContent, false);
}
