/*
 * Maps a fixed action code onto a form switch in the shared AccountViewModel. Each call to b()
 * builds a fresh form state, hands it to updateState and returns z_2.a. Code 0 opens sign-in, code
 * 1 opens sign-up, code 2 opens password reset, and any other code falls back to sign-in.
 */
package app.club15.account2;

import te.z_2;

import app.club15.ui10.TrackingActionsLambda;

import app.handicap.TextInputState;

public final class AccountActionHandler implements He.a_2 {
    public final int mode;
    public final AccountViewModel viewModel;

    public AccountActionHandler(AccountViewModel accountViewModel, int i) {
        this.mode = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                accountViewModel.updateState(accountViewModel.signInState());
                return z_2.a;
            case 1:
                accountViewModel.updateState(accountViewModel.signUpState());
                return z_2.a;
            case 2:
                accountViewModel.getClass();
                // Code 3 lands in the default branch, so the reset form's result action leads back
                // to the sign-in form.
                AccountActionHandler accountActionHandler = new AccountActionHandler(accountViewModel, 3);
                TrackingActionsLambda trackingActionsLambda = new TrackingActionsLambda(0, accountViewModel, AccountViewModel.class, "resetPassword", "resetPassword()V", 0, 24);
                TextInputState textInputState = accountViewModel.emailField;
                accountViewModel.updateState(new ResetPasswordFormState(textInputState, trackingActionsLambda, accountActionHandler));
                return z_2.a;
            default:
                accountViewModel.updateState(accountViewModel.signInState());
                return z_2.a;
        }
    }
}
