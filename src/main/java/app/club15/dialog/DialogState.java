package app.club15.dialog;

/**
 * Whether a dialog is shown (ScorecardLambda 6 rebuilds its confirm input each time this changes).
 */
public interface DialogState {
    boolean isShown();
}
