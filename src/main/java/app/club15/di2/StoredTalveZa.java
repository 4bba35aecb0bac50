package app.club15.di2;

import app.club15.roundsync2.AppContext;

/**
 * What the round scope's ServiceCache (FactoryDispatcher kind 10) makes the hole scopes from:
 * the hole-scope registry (the ScopedProvider defined under the hole scope's qualifier) and the
 * round, whose id keys each hole's scope. Built by FactoryDispatcher kind 6.
 */
public final class StoredTalveZa {
    public final ScopedProvider scopeOwner;
    public final AppContext roundKey;

    public StoredTalveZa(ScopedProvider scopeOwner, AppContext roundKey) {
        this.scopeOwner = scopeOwner;
        this.roundKey = roundKey;
    }
}
