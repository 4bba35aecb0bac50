/*
 * Password-reset form. It stores the email input it is given, which AccountViewModel passes as its
 * own emailField, and exposes isValid as a flow mapped from that input's result through
 * SelectorFunction(7).
 */
package app.club15.account2;

import Ie.k_2;

import app.handicap.TextInputState;

import app.club15.ui10.TrackingActionsLambda;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import app.functions2.SelectorFunction;

public final class ResetPasswordFormState extends FormState {
    public final TextInputState email;
    public final TrackingActionsLambda onSubmit;
    public final AccountActionHandler onResult;
    public final TransformingFlow isValid;

    public ResetPasswordFormState(TextInputState textInputState, TrackingActionsLambda trackingActionsLambda, AccountActionHandler accountActionHandler) {
        k_2.f(textInputState, "email");
        this.email = textInputState;
        this.onSubmit = trackingActionsLambda;
        this.onResult = accountActionHandler;
        // validate runs once before isValid is derived, so text already present when the form
        // opens is checked without waiting for an edit.
        textInputState.validate();
        SelectorFunction selectorFunction = new SelectorFunction(7);
        this.isValid = ScreenHelpersKt.mapFlow(textInputState.resultState, selectorFunction);
    }
}
