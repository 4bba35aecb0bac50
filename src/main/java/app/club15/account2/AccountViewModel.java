/*
 * Drives the sign-in, sign-up and password-reset forms of the account screen. It owns four text
 * inputs that those forms share, a busy flag and a uiState flow that holds the current form; state
 * and busy are wrapped views of these two flows. Every form switch goes through updateState, which
 * also dismisses pending error messages from the message sink. Actions are launched through
 * runAction in the view model's scope.
 */
package app.club15.account2;

import alerts.LiveShareSession;
import alerts.Message;

import app.avatar.AnalyticsTracker;

import app.club15.state.StateProvider;

import app.map.render.ContactPhotoUploader;

import app.club15.di4.ReadyState;

import app.club15.ui10.TrackingActionsLambda;

import app.handicap.InputValidator;
import app.handicap.TextInputState;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import app.club15.flow5.FlowStateExtensions;

import app.ui.compose4.ScreenComposablesKt;

import app.round2.DisposableViewModel;

import Ze.z0_2;

public final class AccountViewModel extends DisposableViewModel {
    public final TextInputState confirmField;
    public final z0_2 busyFlag;
    public final LiveShareSession messageSink;
    public final AnalyticsTracker repository;
    public final StateProvider authService;
    public final ContactPhotoUploader navigator;
    public final ReadyState signInStateSource;
    public final TextInputState nameField;
    public final TextInputState emailField;
    public final TextInputState passwordField;
    public final z0_2 uiState;
    public final TransformingFlow state;
    public final TransformingFlow busy;

    public AccountViewModel(LiveShareSession liveShareSession, AnalyticsTracker analyticsTracker, StateProvider stateProvider, ContactPhotoUploader contactPhotoUploader, ReadyState readyState) {
        this.messageSink = liveShareSession;
        this.repository = analyticsTracker;
        this.authService = stateProvider;
        this.navigator = contactPhotoUploader;
        this.signInStateSource = readyState;
        // The password and confirm inputs both receive this one flow as their third argument, so
        // they are built on the same source.
        z0_2 createFlow = Ze.s_2.c("");
        this.nameField = new TextInputState(InputValidator.nameRule, null, null, 6);
        this.emailField = new TextInputState(InputValidator.lenientRule, null, null, 6);
        this.passwordField = new TextInputState(InputValidator.maxLength25Rule, null, createFlow, 2);
        this.confirmField = new TextInputState(InputValidator.tieredRule, null, createFlow, 2);
        this.busyFlag = Ze.s_2.c(Boolean.FALSE);
        // This must run after the inputs are assigned, because signUpState reads nameField,
        // emailField and confirmField. The screen therefore starts on the sign-up form.
        this.uiState = Ze.s_2.c(signUpState());
        this.state = ScreenHelpersKt.wrapAsValueFlow(this.uiState);
        this.busy = ScreenHelpersKt.wrapAsValueFlow(this.busyFlag);
    }

    // Dismisses every message of this screen that is still shown.
    public static final void clearTransientMessages(AccountViewModel accountViewModel) {
        LiveShareSession liveShareSession = accountViewModel.messageSink;
        // Reads the current message list once through the wrapper's mapper. Messages that do not
        // extend BaseMessage are left in place.
        for (Message message : (Iterable<Message>) ScreenHelpersKt.wrapAsValueFlow(liveShareSession.messages).mapper.invoke()) {
            if (message instanceof BaseMessage) {
                liveShareSession.dismiss(message);
            }
        }
    }

    public final SignInState signInState() {
        // On sign-in, code 2 opens password reset, code 1 switches to sign-up, and submit calls
        // signIn. Each call creates new handler objects.
        return new SignInState(this.emailField, this.passwordField, new AccountActionHandler(this, 2), new AccountActionHandler(this, 1), new TrackingActionsLambda(0, this, AccountViewModel.class, "signIn", "signIn()V", 0, 25));
    }

    public final Availability signUpState() {
        // The sign-up form gets the name, email and confirm inputs. Code 0 returns to sign-in and
        // submit calls signUp.
        return new Availability(this.nameField, this.emailField, this.confirmField, new AccountActionHandler(this, 0), new TrackingActionsLambda(0, this, AccountViewModel.class, "signUp", "signUp()V", 0, 26));
    }

    public final void onBack() {
        this.signInStateSource.pop();
    }

    public final void runAction(kotlin.jvm.functions.Function1 suspendFunction1) {
        // Wraps the given suspend function in a DelayedRunner and starts it in this view model's
        // scope.
        We.z_2.z(ScreenComposablesKt.getViewModelScope(this), null, null, new DelayedRunner(this, suspendFunction1, null), 3);
    }

    public final void updateState(FormState formState) {
        FlowStateExtensions.setState(this.uiState, formState);
        // Errors belong to the previous form, so they are dismissed on every switch.
        LiveShareSession liveShareSession = this.messageSink;
        for (Message message : (Iterable<Message>) ScreenHelpersKt.wrapAsValueFlow(liveShareSession.messages).mapper.invoke()) {
            // Only ErrorMessage subtypes are removed, so success messages survive a form switch.
            // clearTransientMessages, by contrast, drops every BaseMessage.
            if (message instanceof ErrorMessage) {
                liveShareSession.dismiss(message);
            }
        }
    }
}
