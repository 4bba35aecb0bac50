/*
 * Immutable value pairing the owner contact with a LoginState. It is emitted by
 * ContactRepository.contactsFlow and produced by OwnerProfileBuilder.
 */
package app.avatar;

import Ie.Intrinsics;

import app.club15.serializers.LocalContact;

public final class OwnerProfile {
    public final LocalContact contact;
    public final LoginState profileState;

    public OwnerProfile(LocalContact localContact, LoginState loginState) {
        Intrinsics.checkNotNullParameter(localContact, "contact");
        this.contact = localContact;
        // The login state is not null-checked, but hashCode dereferences it, so callers must pass
        // a non-null value.
        this.profileState = loginState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerProfile)) {
            return false;
        }
        OwnerProfile ownerProfile = (OwnerProfile) obj;
        // Login states are compared by identity, which matches the shared constants such as
        // LoginState.Unknown used elsewhere.
        return Intrinsics.areEqual(this.contact, ownerProfile.contact) && this.profileState == ownerProfile.profileState;
    }

    @Override
    public final int hashCode() {
        return this.profileState.hashCode() + (this.contact.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OwnerProfile(contact=" + this.contact + ", profileState=" + this.profileState + ")";
    }
}
