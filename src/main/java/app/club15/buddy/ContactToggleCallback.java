/*
 * Runs one of two no-argument actions for a single contact, chosen by caseIndex. Case 0 builds a
 * contact-action invite request from the view model's inviteRequests and passes it to the
 * navigator with an InviteCallback that wraps a new InviteResultHandler. Any other index flips
 * whether the contact's id is in the view model's selectedContactIds state set. Both paths return
 * z_2.a.
 */
package app.club15.buddy;

import Ze.z0_2;

import app.club15.di4.ContactInvite;
import app.club15.model.LocalContactId;
import app.club15.serializers.LocalContact;
import app.club15.flow5.FlowStateExtensions;

import java.util.Set;

import te.z_2;

public final class ContactToggleCallback implements He.a_2 {
    public final int caseIndex;
    public final ContactsViewModel viewModel;
    public final LocalContact contact;

    public ContactToggleCallback(ContactsViewModel viewModel, LocalContact contact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.contact = contact;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                {
                    InviteResultHandler scope = new InviteResultHandler(0);
                    ContactsViewModel vm = viewModel;
                    ContactInvite request = vm.inviteRequests.contactAction(contact);
                    InviteCallback callback = new InviteCallback(0, scope);
                    vm.navigator.navigate(request, callback);
                    return z_2.a;
                }
            default:
                {
                    ContactsViewModel vm = viewModel;
                    z0_2 stateFlow = vm.selectedContactIds;
                    LocalContact targetContact = contact;
                    Ie.k_2.f(stateFlow, "<this>");
                    // The set's current value is read once, so the branch below removes an id that
                    // was present and adds one that was absent; two calls in a row restore the
                    // original selection.
                    boolean exists = ((Set) stateFlow.getValue()).contains(targetContact.id);
                    z0_2 target = vm.selectedContactIds;
                    LocalContactId id = targetContact.id;
                    if (exists) {
                        FlowStateExtensions.removeFromSet(target, id);
                    } else {
                        FlowStateExtensions.addToSet(target, id);
                    }
                    return z_2.a;
                }
        }
    }
}
