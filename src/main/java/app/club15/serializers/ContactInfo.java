package app.club15.serializers;

import app.club15.model.ContactId;

/**
 * Contact view: its id plus display name, phone number and email address.
 */
public interface ContactInfo extends rounddata.KeyedItem {

    ContactId getContactId();

    /** Contacts are keyed by their id (ResultSupplier's map of a round's players). */
    @Override
    default Object getKey() {
        return getContactId();
    }

    String getDisplayName();

    String getPhoneNumber();

    String getEmailAddress();
}
