package app.club15.serializers;

import app.club15.model.ContactId;

/**
 * Contact view: its id plus display name, phone number and email address.
 */
public interface ContactInfo {

    ContactId getContactId();

    String getDisplayName();

    String getPhoneNumber();

    String getEmailAddress();
}
