/*
 * Holds a local contact's id, display name, nullable email and nullable image name, exposes them
 * through ContactInfo and uses the id as its key. The four-argument constructor stores values as
 * given after passing id and name to Ie.k_2.f. The masked constructor drops the email when bit 4
 * is set and always leaves imageName null. copy$default builds a changed copy, with a bit mask
 * choosing which fields keep their old values; equals, hashCode and toString cover all four
 * fields.
 */
package app.club15.serializers;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.helpers.StringHelpers;

public final class LocalContact implements ContactInfo, rounddata.KeyedItem {
    public final String email;
    public final LocalContactId id;
    public final String imageName;
    public final String name;

    public LocalContact(LocalContactId id, String name, String email, int mask) {
        // Example: mask 4 gives a null email, mask 0 keeps the passed email, and imageName is null
        // in both cases.
        this(id, name, (mask & 4) != 0 ? null : email, null);
    }

    public static LocalContact copy$default(LocalContact localContact, String name, String email, String imageName, int mask) {
        LocalContactId id = localContact.id;
        // Bit 2 keeps the current name, bit 4 the current email and bit 8 the current imageName,
        // while id always comes from the original. Example: mask 6 keeps name and email and takes
        // the new imageName.
        if ((mask & 2) != 0) {
            name = localContact.name;
        }
        String newEmail = (mask & 4) != 0 ? localContact.email : email;
        String newImageName = (mask & 8) != 0 ? localContact.imageName : imageName;
        localContact.getClass();
        Ie.k_2.f(id, "id");
        Ie.k_2.f(name, "name");
        return new LocalContact(id, name, newEmail, newImageName);
    }

    /** The key the round's contact flows are packed by (LambdaDispatcher 15's ResultSupplier 4): its id. */
    @Override
    public final Object getKey() {
        return this.id;
    }

    @Override
    public final ContactId getContactId() {
        return this.id;
    }

    @Override
    public final String getDisplayName() {
        return this.name;
    }

    @Override
    public final String getEmail() {
        return this.email;
    }

    @Override
    public final String getImageName() {
        return this.imageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalContact)) {
            return false;
        }
        LocalContact localContact = (LocalContact) obj;
        // Two contacts are equal only when all four fields match through Ie.k_2.b, including both
        // email and imageName being null.
        return Ie.k_2.b(this.id, localContact.id) && Ie.k_2.b(this.name, localContact.name) && Ie.k_2.b(this.email, localContact.email) && Ie.k_2.b(this.imageName, localContact.imageName);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's value hash times 31 and passes name through
        // StringHelpers.hashCombine. Email and then imageName are folded in, each counting as 0
        // when null, with one more multiply by 31 between them.
        int hashCombine = StringHelpers.hashCombine(this.id.value.hashCode() * 31, 31, this.name);
        String str = this.email;
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalContact(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", imageName=" + this.imageName + ")";
    }

    public LocalContact(LocalContactId id, String name, String email, String imageName) {
        Ie.k_2.f(id, "id");
        Ie.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.email = email;
        this.imageName = imageName;
    }
}
