/*
 * Builds the local-user contact once when the class loads, and turns stored ProtoContact records
 * into LocalContact values. When a record has no usable id or name, it returns null instead of
 * throwing.
 */
package app.avatar;

import app.club15.error.ValidationException;
import app.club15.model.LocalContactId;
import app.club15.proto.model.ProtoContact;
import app.club15.serializers.LocalContact;
import app.club15.serializers.SelfContact;

public abstract class ContactFactory {
    /**
     * Equals "c-" plus the self contact id. ContactRepository reads the owner's own stored contact
     * under this key.
     */
    public static final String localKey;
    public static final LocalContact localUser;

    static {
        LocalContactId selfContact = SelfContact.SELF;
        // Placeholder contact named "You" with no e-mail. It is used until real account data
        // arrives.
        localUser = new LocalContact(selfContact, "You", null, 12);
        localKey = "c-" + selfContact.value;
    }

    public static final LocalContact toContact(ProtoContact protoContact) {
        try {
            String str = protoContact.contactId;
            // A null id, an empty id, or one rejected by Qe.l_2.n1 fails validation.
            if (str == null || str.length() == 0 || Qe.l_2.n1(str)) {
                throw new ValidationException("Model validation error: " + "Contact id must not be empty");
            }
            LocalContactId localContactId = new LocalContactId(str);
            String str2 = protoContact.name;
            if (str2 == null || str2.length() == 0 || Qe.l_2.n1(str2)) {
                throw new ValidationException("Model validation error: " + "Contact name must not be empty");
            }
            return new LocalContact(localContactId, str2, protoContact.email, protoContact.photoFileName);
        } catch (ValidationException unused) {
            return null;
        }
    }
}
