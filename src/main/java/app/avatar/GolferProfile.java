/*
 * Immutable value pairing a contact with a deleted flag. ContactRepository's profileFlow emits
 * lists of these, starting with the owner marked not deleted.
 */
package app.avatar;

import Ie.Intrinsics;

import app.club15.serializers.LocalContact;

public final class GolferProfile {
    public final LocalContact contact;
    public final boolean deleted;

    public GolferProfile(LocalContact localContact, boolean z) {
        // The contact is required. Passing null throws here, which keeps hashCode safe.
        Intrinsics.checkNotNullParameter(localContact, "contact");
        this.contact = localContact;
        this.deleted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolferProfile)) {
            return false;
        }
        GolferProfile golferProfile = (GolferProfile) obj;
        return Intrinsics.areEqual(this.contact, golferProfile.contact) && this.deleted == golferProfile.deleted;
    }

    @Override
    public final int hashCode() {
        // Combines both fields in the same way equals compares them. Two profiles with equal
        // contacts and the same flag hash alike.
        return Boolean.hashCode(this.deleted) + (this.contact.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GolferProfile(contact=" + this.contact + ", deleted=" + this.deleted + ")";
    }
}
