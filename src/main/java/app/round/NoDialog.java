/*
 * FinishRoundDialog singleton; FinishRoundViewModel uses it as the initial value of its dialog
 * flow.
 */
package app.round;

public final class NoDialog implements FinishRoundDialog {
    public static final NoDialog INSTANCE = new NoDialog();
}
