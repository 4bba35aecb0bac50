package app.bundle;

import app.account.flow.AccountStateHolder;

import settings.SettingsStore;

/**
 * Holds a SettingsStore and an AccountStateHolder; both are final.
 */
public final class RoundRefs {
    public final AccountStateHolder cache;
    public final SettingsStore store;

    public RoundRefs(SettingsStore settingsStore, AccountStateHolder accountStateHolder) {
        this.store = settingsStore;
        this.cache = accountStateHolder;
    }
}
