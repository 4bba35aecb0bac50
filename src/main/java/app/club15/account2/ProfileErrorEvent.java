package app.club15.account2;

import app.club15.model.LocalContactId;
import results.AccountEvent;

/**
 * The profile's contact is kept selected; a round's settings stay as they are.
 */
public final class ProfileErrorEvent extends AccountEvent {
    public final LocalContactId profileId;

    public ProfileErrorEvent(LocalContactId profileId) {
        this.profileId = profileId;
    }
}
