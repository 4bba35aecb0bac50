package app.contacts.sync;

import app.club15.di2.ContactSync;
import app.club15.roundsync2.AppContext;

/**
 * What the round scope registers under this class (ModuleInitializer) and DefinitionFactory kind 28
 * builds: the round's child-scope registry (ContactSync) and the round.
 */
public final class ContactSyncQueue {
    public final ContactSync contactSync;
    public final AppContext round;

    public ContactSyncQueue(ContactSync contactSync, AppContext round) {
        this.contactSync = contactSync;
        this.round = round;
    }
}
