package app.avatar;

import app.club15.serializers.LocalContact;

/**
 * A contact from the stored properties with the time its property was last modified.
 */
public final class ContactEntry {
    public final LocalContact contact;
    public final kotlinx.datetime.Instant updatedAt;

    public ContactEntry(LocalContact contact, kotlinx.datetime.Instant updatedAt) {
        this.contact = contact;
        this.updatedAt = updatedAt;
    }
}
