/*
 * Wraps the HandicapMode branch of TalraRexItemContent in a Y.b_2 with a fixed key.
 */
package app.talrarex.ui;

public abstract class HandicapModeLambdas {
    public static final Y.b_2 handicapModeLambda = new Y.b_2(-78568833, TalraRexItemContent.handicapModeContent, false);
}
