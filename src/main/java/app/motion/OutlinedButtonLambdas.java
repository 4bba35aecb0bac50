/*
 * Holds one shared Y.b_2 that wraps the id 2 ButtonLabelContent instance.
 */
package app.motion;

public abstract class OutlinedButtonLambdas {
   public static final Y.b_2 buttonLabel = new Y.b_2(773240675, ButtonLabelContent.otherFilledButtonLabel, false);
}
