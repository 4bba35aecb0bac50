package app.club15.account2;

/**
 * The account screen's current form (reset password and the others); AccountViewModel.updateState
 * switches between them.
 */
public abstract class FormState {
}
