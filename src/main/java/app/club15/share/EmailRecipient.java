/*
 * Immutable contact entry pairing a ContactId and a name with an optional email, with equality,
 * hashing and a string form built over all three fields.
 */
package app.club15.share;

import app.club15.model.ContactId;

public final class EmailRecipient {
    public final ContactId id;
    public final String name;
    public final String email;

    /**
     * Only id and name go through Ie.k_2.f; email is stored as given, and equals, hashCode and
     * toString each accept a null email.
     */
    public EmailRecipient(ContactId contactId, String str, String str2) {
        Ie.k_2.f(contactId, "id");
        Ie.k_2.f(str, "name");
        this.id = contactId;
        this.name = str;
        this.email = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailRecipient)) {
            return false;
        }
        EmailRecipient emailRecipient = (EmailRecipient) obj;
        if (!Ie.k_2.b(this.id, emailRecipient.id)) {
            return false;
        }
        if (!Ie.k_2.b(this.name, emailRecipient.name)) {
            return false;
        }
        if (!Ie.k_2.b(this.email, emailRecipient.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null email adds 0; id and name are mixed by StringHelpers.hashCombine starting from
        // id's hash times 31, so recipients that are equal by equals get the same hash.
        return (this.email == null ? 0 : this.email.hashCode()) + app.helpers.StringHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EmailRecipient(id=").append(this.id).append(", name=").append(this.name).append(", email=");
        return Q.DescriptorBuilder.finish(builder, this.email, ")");
    }
}
