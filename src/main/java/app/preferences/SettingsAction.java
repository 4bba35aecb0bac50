/*
 * Zero-argument action that navigates through its view model's navigator to a destination chosen
 * by switching_field, always passing false and returning Unit.
 */
package app.preferences;

import app.club15.account2.InviteData;

import app.club15.di4.ErrorState;
import app.club15.di4.FinishedState;
import app.club15.di4.IdleState;
import app.club15.di4.RoundInvite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    public final int switching_field;
    public final PreferencesViewModel viewModel;

    public SettingsAction(PreferencesViewModel preferencesViewModel, int i) {
        this.switching_field = i;
        this.viewModel = preferencesViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new destination object; any value other than 0 to 3 falls to
        // FinishedState, the same as case 2.
        switch (this.switching_field) {
            case 0:
                this.viewModel.navigator.navigate(new IdleState(), false);
                break;
            case 1:
                this.viewModel.navigator.navigate(new ErrorState(), false);
                break;
            case 2:
                this.viewModel.navigator.navigate(new FinishedState(), false);
                break;
            case 3:
                this.viewModel.navigator.navigate(new RoundInvite(InviteData.WithHandicap), false);
                break;
            default:
                this.viewModel.navigator.navigate(new FinishedState(), false);
                break;
        }
        return Unit.INSTANCE;
    }
}
