package app.bundle;

import app.account.flow.AccountStateHolder;

import app.club15.mapstate.ProcessorState;

/**
 * Holds a ProcessorState and an AccountStateHolder; both are final.
 */
public final class RoundRefs {
    public final AccountStateHolder cache;
    public final ProcessorState store;

    public RoundRefs(ProcessorState settingsStore, AccountStateHolder accountStateHolder) {
        this.store = settingsStore;
        this.cache = accountStateHolder;
    }
}
