package account;

import app.club15.di4.ReadyState;

/** The account details screen's view model: back leaves it through the back stack. */
public final class AccountDetailsViewModel {
    public final ReadyState navigator;

    public AccountDetailsViewModel(ReadyState navigator) {
        this.navigator = navigator;
    }
}
