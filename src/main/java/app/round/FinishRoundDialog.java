package app.round;

/**
 * Dialog shown on the finish-round screen: NoDialog, ExerciseDialog or SessionDialog.
 */
public interface FinishRoundDialog {
}
