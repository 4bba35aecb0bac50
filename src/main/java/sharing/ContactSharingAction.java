/*
 * Opens an invite screen through the dependencies' event queue when b() runs. Which constructor
 * builds the object sets branch: the (contact, dependencies) form gives branch 0 and the
 * (dependencies, contact) form gives branch 1. Both branches pass false as navigate's second
 * argument and return z_2.a.
 */
package sharing;

import He.a_2;

import Ie.k_2;

import app.club15.model.LocalContactId;

import app.club15.serializers.LocalContact;
import app.club15.serializers.SelfContact;

import app.club15.account2.InviteData;

import app.club15.di4.ContactInvite;
import app.club15.di4.RoundInvite;

import te.z_2;

public final class ContactSharingAction implements a_2 {
    public final int branch;
    public final LocalContact contact;
    public final SharingDependencies dependencies;

    public ContactSharingAction(LocalContact contact, SharingDependencies dependencies) {
        this.branch = 0;
        this.contact = contact;
        this.dependencies = dependencies;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                LocalContactId selfContact = SelfContact.SELF;
                LocalContact localContact = this.contact;
                // Branch 0 compares the contact's id with SelfContact.SELF, so the self contact
                // opens a RoundInvite with no contact, while any other contact opens a
                // ContactInvite.
                boolean isSelf = k_2.b(localContact.id, selfContact);
                SharingDependencies sharingDependencies = this.dependencies;
                if (isSelf) {
                    sharingDependencies.eventQueue.navigate(new RoundInvite(InviteData.WithHandicap), false);
                } else {
                    sharingDependencies.eventQueue.navigate(new ContactInvite(localContact, InviteData.WithHandicap), false);
                }
                return z_2.a;
            default:
                // Branch 1 skips the self check and opens a ContactInvite for every contact.
                this.dependencies.eventQueue.navigate(new ContactInvite(this.contact, InviteData.WithHandicap), false);
                return z_2.a;
        }
    }

    /**
     * Only the argument order tells this constructor apart from the first one, so swapping the
     * arguments changes the navigation behaviour.
     */
    public ContactSharingAction(SharingDependencies dependencies, LocalContact contact) {
        this.branch = 1;
        this.dependencies = dependencies;
        this.contact = contact;
    }
}
