package app.club15.account2;

import app.club15.ui10.TrackingActionsLambda;
import app.handicap.TextInputState;

/**
 * The account screen's sign-in form: email and password, the ways to the reset-password and
 * sign-up forms, and the sign-in action.
 */
public final class SignInState extends FormState {
    public final TextInputState email;
    public final TextInputState password;
    public final AccountActionHandler onForgotPassword;
    public final AccountActionHandler onSignUp;
    public final TrackingActionsLambda onSubmit;

    public SignInState(TextInputState email, TextInputState password, AccountActionHandler onForgotPassword, AccountActionHandler onSignUp, TrackingActionsLambda onSubmit) {
        this.email = email;
        this.password = password;
        this.onForgotPassword = onForgotPassword;
        this.onSignUp = onSignUp;
        this.onSubmit = onSubmit;
    }
}
