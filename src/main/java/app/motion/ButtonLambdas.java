/*
 * Holds three shared Y.b_2 constants: two wrap the ButtonLabelContent instances for ids 0 and 1,
 * and one wraps StatusLabelContent's single instance.
 */
package app.motion;

public abstract class ButtonLambdas {
   public static final Y.b_2 outlinedButton = new Y.b_2(720867838, ButtonLabelContent.outlinedButtonLabel, false);
   public static final Y.b_2 filledButton = new Y.b_2(-1452411166, ButtonLabelContent.filledButtonLabel, false);
   public static final Y.b_2 statusLabel = new Y.b_2(-1811560057, StatusLabelContent.INSTANCE, false);
}
