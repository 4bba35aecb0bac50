package account;

import app.club15.account2.FormState;

/** The account screen's change-password form; AnimatedContentRenderer shows it as ComposeUtilsKt.ChangePasswordForm. */
public final class ChangePasswordFormState extends FormState {
}
