package app.club15.account2;

import app.club15.model.LocalContactId;
import results.AccountEvent;

/**
 * The profile was removed: its contact leaves the selection and the round's settings.
 */
public final class ProfileRemovedEvent extends AccountEvent {
    public final LocalContactId profileId;

    public ProfileRemovedEvent(LocalContactId profileId) {
        this.profileId = profileId;
    }
}
