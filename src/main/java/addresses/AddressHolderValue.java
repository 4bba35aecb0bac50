package addresses;

import app.club15.di2.SettingsHolder;

/**
 * The address holder: store gives the account's property store, where the user's address is kept
 * under "user-address".
 */
public final class AddressHolderValue implements AddressHolder {
    public final SettingsHolder store;

    public AddressHolderValue(SettingsHolder store) {
        this.store = store;
    }
}
