package app.club15.account2;

import app.club15.ui10.TrackingActionsLambda;
import app.handicap.TextInputState;

/**
 * The account screen's sign-up form (the one it starts on): name, email and password, the way to
 * the sign-in form, and the sign-up action.
 */
public final class Availability extends FormState {
    public final TextInputState name;
    public final TextInputState email;
    public final TextInputState password;
    public final AccountActionHandler onSignIn;
    public final TrackingActionsLambda onSubmit;

    public Availability(TextInputState name, TextInputState email, TextInputState password, AccountActionHandler onSignIn, TrackingActionsLambda onSubmit) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.onSignIn = onSignIn;
        this.onSubmit = onSubmit;
    }
}
