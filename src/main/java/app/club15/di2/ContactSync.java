package app.club15.di2;

import app.club15.roundsync2.AppContext;

/**
 * The round scope's registry of the child scopes under the SourceRequest qualifier (the
 * ScopedProvider defined there) and the round it keys them by. Built by FactoryDispatcher kind 7,
 * as StoredTalveZa is by kind 6; app.contacts.sync.ContactSyncQueue takes it (DefinitionFactory
 * kind 28).
 */
public final class ContactSync {
    public final ScopedProvider scopeOwner;
    public final AppContext roundKey;

    public ContactSync(ScopedProvider scopeOwner, AppContext roundKey) {
        this.scopeOwner = scopeOwner;
        this.roundKey = roundKey;
    }
}
