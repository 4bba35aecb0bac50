package app.club15.serializers;

import app.club15.model.ContactId;

/**
 * Contact view: its id plus display name, e-mail address and image name.
 */
public interface ContactInfo extends rounddata.KeyedItem {

    ContactId getContactId();

    /** Contacts are keyed by their id (ResultSupplier's map of a round's players). */
    @Override
    default Object getKey() {
        return getContactId();
    }

    String getDisplayName();

    String getEmail();

    String getImageName();
}
