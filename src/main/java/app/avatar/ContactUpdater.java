/*
 * Function object with two behaviours chosen by variant. Variant 0 merges a LocalContact into a
 * stored ProtoContact and is the update function used by ContactRepository.saveContact. Any other
 * variant reports whether a recipients set contains the contact's id.
 */
package app.avatar;

import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import app.club15.proto.model.ProtoContact;
import app.club15.serializers.LocalContact;

import java.util.Set;

public final class ContactUpdater implements Function1 {
    public final int variant;
    public final LocalContact contact;

    public ContactUpdater(LocalContact localContact, int i) {
        this.variant = i;
        this.contact = localContact;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ProtoContact protoContact = (ProtoContact) obj;
                LocalContact localContact = this.contact;
                if (protoContact == null) {
                    // With no stored record, a fresh one is built from this contact's id value so
                    // the merge below has a base.
                    protoContact = new ProtoContact(null, null, localContact.id.value, null, null, null, null, null, 16375);
                }
                // A null e-mail or image name is stored as an empty string, so those two fields
                // are written non-null. The name is passed through unchanged.
                String str = localContact.email;
                if (str == null) {
                    str = "";
                }
                String str2 = localContact.imageName;
                if (str2 == null) {
                    str2 = "";
                }
                // keeps every stored field except name, e-mail and image
                return new ProtoContact(localContact.name, str, protoContact.active, protoContact.contactId, protoContact.gender, protoContact.handicapSystem, protoContact.handicapIndex, str2, protoContact.deprecatedHandicapSource, protoContact.handicapAllowance, protoContact.postScoreToEvents, protoContact.contactEid, protoContact.handicapSource, protoContact.usgaInfo);
            default:
                // The cast fails for anything other than a Set, and a null set is rejected.
                // Membership is tested by id equality.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "recipients");
                return Boolean.valueOf(set.contains(this.contact.id));
        }
    }
}
